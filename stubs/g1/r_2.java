// Stand-in for androidx.compose.ui.Modifier under its shortened name: a chain of steps, each
// applied to the view of the element it is passed to (padding, size, weight, background, click).
package g1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.function.Consumer;

public interface r_2 {
    /** Applies the chain to view, the outermost step first. */
    void applyTo(View view);

    /** This chain followed by one more step. */
    default r_2 then(Consumer<View> step) {
        r_2 outer = this;
        return v -> {
            outer.applyTo(v);
            step.accept(v);
        };
    }

    /** m, or the empty Modifier when a caller passes null for the default. */
    static r_2 of(Object m) {
        return m == null ? o_2.a : (r_2) m;
    }

    /** dp to pixels for view. */
    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** The LinearLayout parameters a step writes size and weight into. */
    static LinearLayout.LayoutParams params(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) lp;
        }
        LinearLayout.LayoutParams p = lp == null
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new LinearLayout.LayoutParams(lp);
        view.setLayoutParams(p);
        return p;
    }
}
