// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android
// composition locals (their fields under shortened names).
package androidx.compose.ui.platform;

import u0.p2_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the activity the composition is shown in. */
    public static final p2_2 b = new p2_2(c -> c.context);

    private AndroidCompositionLocals_androidKt() {
    }
}
