// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its shortened name.
package m;

public final class s_2 {
    private s_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with both defaulted: fades in from transparent. */
    public static x_2 b(Object animationSpec, int defaults) {
        // Here the animationSpec argument and mask are ignored and fade holds only the alpha 0f.
        // Compose's fadeIn keeps a Fade of alpha and spec.
        return new x_2(new g0_2(0.0f, null, null, null, 0));
    }
}
