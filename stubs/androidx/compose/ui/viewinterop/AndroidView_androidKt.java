// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView): the view the
// factory makes (given the Context, any function family) is made once at its call site and kept
// there, shown with the modifier on every pass (no shortened name of this call is in the files).
package androidx.compose.ui.viewinterop;

import android.view.View;

import u0.r_2;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update) with update defaulted. */
    public static void AndroidView(Object factory, g1.r_2 modifier, r_2 composer) {
        Object slot = composer.K();
        if (!(slot instanceof View)) {
            slot = k4.Fns.call(factory, composer.context);
            composer.f0(slot);
        }
        composer.emit((View) slot, g1.r_2.of(modifier));
    }
}
