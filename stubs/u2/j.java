// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its shortened name: which
// of weight and style may be synthesized (65535 all).
package u2;

public final class j {
    public final int a;

    public j(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
