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
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setTag(arrangement);
        if (alignment instanceof g1.i_2) {
            column.setGravity(((g1.i_2) alignment).gravity);
        }
        return column;
    }
}
