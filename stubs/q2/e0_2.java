// Stand-in for androidx.compose.ui.text.SpanStyle under its shortened name (the font fields the
// callers read; null where the style leaves one unset).
package q2;

import java.util.Objects;

public final class e0_2 {
    /** fontWeight */
    public final u2.k_2 c;
    /** fontStyle */
    public final u2.i_2 d;
    /** fontSynthesis */
    public final u2.j e;
    /** fontFamily */
    public final u2.q_2 f;

    public e0_2(u2.k_2 fontWeight, u2.i_2 fontStyle, u2.j fontSynthesis, u2.q_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e0_2)) {
            return false;
        }
        e0_2 o = (e0_2) other;
        // Equality checks only these four font fields. Compose's SpanStyle also compares colour,
        // size, decorations and the rest.
        return Objects.equals(c, o.c) && Objects.equals(d, o.d) && Objects.equals(e, o.e) && Objects.equals(f, o.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(c, d, e, f);
    }
}
