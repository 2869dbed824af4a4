// Stand-in for the Column MeasurePolicy under its shortened name: a Column node becomes a vertical
// LinearLayout.
package u;

import android.content.Context;
import android.widget.LinearLayout;

public final class o_2 implements d2.q0_2 {
    final Object arrangement;
    final Object alignment;

    o_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public LinearLayout layout(Context context) {
        return linear(context, LinearLayout.VERTICAL, arrangement, alignment);
    }

    /** A LinearLayout of the orientation, holding the arrangement, its gravity from the alignment (Row shares it). */
    static LinearLayout linear(Context context, int orientation, Object arrangement, Object alignment) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setTag(arrangement);
        if (alignment instanceof g1.i_2) {
            layout.setGravity(((g1.i_2) alignment).gravity);
        }
        return layout;
    }
}
