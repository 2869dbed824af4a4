// Stand-in for the Row MeasurePolicy under its shortened name: a Row node becomes a horizontal
// LinearLayout.
package u;

import android.content.Context;
import android.widget.LinearLayout;

public final class z0_2 implements d2.q0_2 {
    final Object arrangement;
    final Object alignment;

    z0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public LinearLayout layout(Context context) {
        return o_2.linear(context, LinearLayout.HORIZONTAL, arrangement, alignment);
    }
}
