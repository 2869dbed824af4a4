// Stand-in for androidx.compose.material3.TextKt under its shortened name: Text becomes a
// TextView. An unspecified colour (0 or 16) takes the content colour provided around it (a button
// or navigation item), else the scheme's onSurface.
package r0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import u0.p2_2;
import u0.r_2;

public final class s5_2 {
    /** LocalContentColor (its shortened name is not called by the files): the colour of plain text and icons. */
    public static final p2_2 contentColor = new p2_2(c -> ((w0_2) c.j(x0_2.a)).q);

    private s5_2() {
    }

    /** The colour to draw with: color when given, else the provided content colour. */
    static int colorOf(long color, r_2 composer) {
        return n1.r_2.argb(n1.r_2.given(color) ? color : (Long) composer.j(contentColor));
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, .., maxLines, ..) */
    public static void b(String text, g1.r_2 modifier, long color, long fontSize, u2.k_2 fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, r_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        view.setTextColor(colorOf(color, composer));
        // a TextUnit in sp (l4.w_2.E): unit type 1 in the high bits, the float's bits in the low ones
        float sp = (fontSize >>> 32) == 1 ? Float.intBitsToFloat((int) fontSize) : 0;
        if (sp > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
        Typeface face = fontFamily instanceof u2.q_2 ? ((u2.q_2) fontFamily).typeface : Typeface.DEFAULT;
        u2.k_2 weight = fontWeight != null ? fontWeight : style instanceof q2.m0_2 ? ((q2.m0_2) style).a.c : null;
        // Weights of 600 and up become bold and all others normal, where Compose draws the exact
        // weight.
        view.setTypeface(face, weight != null && weight.a >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        // letterSpacing, lineHeight, overflow, softWrap, minLines and textDecoration are ignored,
        // and only an sp size is applied.
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        composer.emit(view, g1.r_2.of(modifier));
    }

    /**
     * ProvideTextStyle(style) { content }: the stand-in's Text takes no style from around it, so
     * the content runs as it is.
     */
    public static void a(q2.m0_2 style, x4.e_2 content, r_2 composer, int changed) {
        content.d(composer, (changed >> 3) & 14);
    }
}
