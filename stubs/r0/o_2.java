// Stand-in for androidx.compose.material3.DropdownMenu and DropdownMenuItem under this shortened
// name: the menu's items show (as a column in place) only while it is expanded.
package r0;

import android.widget.LinearLayout;

import u0.r_2;

public final class o_2 {
    private o_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, container, ..., content) */
    public static void a(boolean expanded, Object onDismissRequest, g1.r_2 modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         c1.f content, r_2 composer, int changed) {
        // onDismissRequest is never called here, unlike Compose, where a tap outside the menu
        // calls it; offset and the elevations are ignored too.
        if (!expanded) {
            return;
        }
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        w0_2 scheme = (w0_2) composer.j(x0_2.a);
        column.setBackgroundColor(n1.r_2.argb(n1.r_2.given(containerColor) ? containerColor : scheme.r));
        composer.emit(column, g1.r_2.of(modifier), composer.children(() -> content.c(u.p_2.INSTANCE, composer, 0)));
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, ..); no default mask. */
    public static void b(c1.f text, Object onClick, g1.r_2 modifier, boolean enabled, Object p4, Object p5,
                         r_2 composer, int changed) {
        LinearLayout row = new LinearLayout(composer.context);
        int pad = g1.r_2.px(row, 12);
        row.setPadding(pad, pad, pad, pad);
        row.setClickable(true);
        row.setEnabled(!q_2.given(changed, 3) || enabled);
        row.setOnClickListener(v -> k4.Fns.call(onClick));
        composer.emit(row, g1.r_2.of(modifier), composer.children(() -> text.d(composer, 0)));
    }
}
