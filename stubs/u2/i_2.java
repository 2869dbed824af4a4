// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its shortened name: 0 normal,
// 1 italic.
package u2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
