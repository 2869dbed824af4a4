// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shortened name: the
// platform composition locals, by default read from the activity the composition is shown in.
package g2;

import android.view.View;

import u0.p2_2;

public final class p1_2 {
    /** LocalDensity */
    public static final p2_2 h = new p2_2(c -> c3.c_2.of(c.context.getResources()));
    /** LocalFontFamilyResolver */
    public static final p2_2 k = new p2_2(c -> new u2.e_2());
    /** LocalLayoutDirection */
    public static final p2_2 n = new p2_2(c -> c.context.getResources().getConfiguration().getLayoutDirection()
            == View.LAYOUT_DIRECTION_RTL ? c3.m_2.Rtl : c3.m_2.Ltr);

    private p1_2() {
    }
}
