// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its
// shortened name: the space left between a Column's or Row's children (0 for Start/Top).
package u;

import android.view.View;
import android.widget.LinearLayout;

public class f extends f0_2 {
    public final float spacingDp;

    f(float spacingDp) {
        this.spacingDp = spacingDp;
    }

    /** Puts the arrangement's space before every child of layout but the first. */
    public static void space(LinearLayout layout) {
        if (!(layout.getTag() instanceof f)) {
            return;
        }
        int gap = g1.r_2.px(layout, ((f) layout.getTag()).spacingDp);
        boolean vertical = layout.getOrientation() == LinearLayout.VERTICAL;
        for (int i = 1; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) child.getLayoutParams();
            if (vertical) {
                lp.topMargin += gap;
            } else {
                lp.leftMargin += gap;
            }
        }
    }
}
