// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android
// composition locals (their fields under shortened names).
package androidx.compose.ui.platform;

import u0.p2_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the activity the composition is shown in. */
    public static final p2_2 b = new p2_2(c -> c.context);

    private AndroidCompositionLocals_androidKt() {
    }

    private static final p2_2 lifecycleOwner = new p2_2(c -> ActivityLifecycleOwner.of((android.app.Activity) c.context));

    /** LocalLifecycleOwner: the lifecycle of the activity the composition is shown in. */
    public static p2_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
