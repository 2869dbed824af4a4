// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its shortened name. The
// View-backed stand-in draws no frames in between, so an animated value is at its target at once.
package n;

public final class e_2 {
    private e_2() {
    }

    /** animateDpAsState(targetValue, animationSpec): a State of the (boxed) target Dp. */
    public static u0.o2_2 a(float targetValue, Object animationSpec, u0.r_2 composer, int changed, int defaults) {
        // This makes a new State on every call, not one remembered across recompositions as in
        // Compose, and the animationSpec is never used.
        c3.f value = new c3.f(targetValue);
        return () -> value;
    }
}
