// Stand-in for androidx.compose.foundation.layout's FlowRow and Spacer under this shortened name.
package u;

import android.view.View;
import android.widget.LinearLayout;

import u0.r_2;

public final class b_2 {
    private b_2() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, .., content): a horizontal
     * LinearLayout (it does not wrap to a second line).
     */
    public static void a(g1.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
                         int maxItemsInEachRow, int maxLines, c1.f content, r_2 composer, int changed, int defaults) {
        // verticalArrangement, overflow, maxItemsInEachRow and maxLines are ignored, though
        // Compose's FlowRow uses them to place and cap rows.
        LinearLayout row = new z0_2(horizontalArrangement, g1.c_2.n).layout(composer.context);
        composer.emit(row, g1.r_2.of(modifier), composer.children(() -> content.c(FLOW_ROW_SCOPE, composer, 0)));
    }

    /** The receiver a FlowRow's content gets. */
    static final g0_2 FLOW_ROW_SCOPE = new g0_2() {
    };

    /** Spacer(modifier) */
    public static void c(g1.r_2 modifier, r_2 composer) {
        composer.emit(new View(composer.context), g1.r_2.of(modifier));
    }
}
