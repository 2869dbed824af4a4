// Stand-in for the R8-merged androidx.compose.material3 helpers under this shortened name
// (ButtonKt, DividerKt, NavigationBarItemDefaults, ...).
package r0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import u0.r_2;

public final class q_2 {
    private q_2() {
    }

    /** HorizontalDivider(modifier, thickness, color): 1 dp when the thickness is defaulted. */
    public static void e(g1.r_2 modifier, float thickness, long color, r_2 composer, int changed, int defaults) {
        View line = new View(composer.context);
        line.setBackgroundColor(s5_2.colorOf(color, composer));
        line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.max(1, g1.r_2.px(line, thickness > 0 ? thickness : 1))));
        composer.emit(line, g1.r_2.of(modifier));
    }

    /** NavigationBarItemDefaults.colors() from the scheme (disabled: onSurfaceVariant at 38 %). */
    public static w2_2 n(w0_2 scheme) {
        long disabled = (scheme.s & 0x00FFFFFF_FFFFFFFFL) | (0x61L << 56);
        return new w2_2(scheme.a, scheme.a, scheme.c, scheme.s, scheme.s, disabled, disabled);
    }
}
