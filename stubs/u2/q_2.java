// Stand-in for androidx.compose.ui.text.font.FontFamily under its shortened name.
package u2;

import android.graphics.Typeface;

public final class q_2 {
    /** Monospace */
    public static final q_2 c = new q_2(Typeface.MONOSPACE);

    public final Typeface typeface;

    q_2(Typeface typeface) {
        this.typeface = typeface;
    }
}
