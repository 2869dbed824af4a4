// Stand-in for androidx.compose.ui.text.TextStyle under its shortened name: its span style.
package q2;

public final class m0_2 {
    /** spanStyle */
    public final e0_2 a;

    public m0_2(e0_2 spanStyle) {
        this.a = spanStyle;
    }

    @Override
    public boolean equals(Object other) {
        // This compares only the span style. Compose's TextStyle also compares its paragraph
        // style.
        return other instanceof m0_2 && a.equals(((m0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
