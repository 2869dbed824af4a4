// Stand-in for androidx.compose.material3.ScaffoldKt under its shortened name: Scaffold stacks the
// top bar, the body (taking the free height) and the bottom bar in a vertical LinearLayout.
package r0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.List;

import u0.r_2;

public final class i4_2 {
    private i4_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content) */
    public static void a(g1.r_2 modifier, Object topBar, c1.f bottomBar, Object snackbarHost, Object fab, int fabPosition,
                         long containerColor, long contentColor, Object insets, c1.f content, r_2 composer, int changed) {
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        if (n1.r_2.given(containerColor)) {
            column.setBackgroundColor(n1.r_2.argb(containerColor));
        }
        column.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (topBar != null) {
            addAll(column, composer.children(() -> k4.Fns.call(topBar, composer, 0)));
        }
        FrameLayout body = new FrameLayout(composer.context);
        // The content always gets zero padding, while Compose's Scaffold passes padding that keeps
        // it clear of the bars; snackbarHost, fab, fabPosition, insets and contentColor are
        // ignored.
        for (View v : composer.children(() -> content.c(new u.u0_2(0, 0, 0, 0), composer, 0))) {
            body.addView(v);
        }
        column.addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        if (bottomBar != null) {
            addAll(column, composer.children(() -> bottomBar.d(composer, 0)));
        }
        composer.emit(column, g1.r_2.of(modifier));
    }

    static void addAll(ViewGroup group, List<View> views) {
        for (View v : views) {
            group.addView(v);
        }
    }
}
