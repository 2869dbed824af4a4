// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its shortened name:
// resolves a family, weight and style to an Android Typeface.
package u2;

import android.graphics.Typeface;

public final class e_2 implements d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface, as a ready result. */
    public s_2 b(q_2 family, k_2 weight, int style, int synthesis) {
        Typeface base = family != null ? family.typeface : Typeface.DEFAULT;
        // The synthesis argument is ignored here, while Compose's resolver can synthesize a bold
        // or italic that the font lacks.
        return new s_2(Typeface.create(base, weight.a, style == 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2;
    }

    @Override
    public int hashCode() {
        return e_2.class.hashCode();
    }
}
