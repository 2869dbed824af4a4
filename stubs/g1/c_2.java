// Stand-in for androidx.compose.ui.Alignment.Companion under its shortened name.
package g1;

import android.view.Gravity;

public final class c_2 {
    /** TopStart */
    public static final i_2 d = new i_2(Gravity.TOP | Gravity.START);
    /** Center */
    public static final i_2 h = new i_2(Gravity.CENTER);
    /** BottomStart */
    public static final i_2 j = new i_2(Gravity.BOTTOM | Gravity.START);
    /** Top */
    public static final i_2 m = new i_2(Gravity.TOP);
    /** CenterVertically */
    public static final i_2 n = new i_2(Gravity.CENTER_VERTICAL);
    /** Start */
    public static final i_2 p = new i_2(Gravity.START);
    /** CenterHorizontally */
    public static final i_2 q = new i_2(Gravity.CENTER_HORIZONTAL);

    private c_2() {
    }
}
