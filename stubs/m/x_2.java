// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl) under its shortened
// name: what an appearing element animates (its fade and slide). The View-backed stand-in shows the
// element at once; the transition is kept, not played.
package m;

public final class x_2 {
    public final g0_2 data;

    public x_2(g0_2 data) {
        this.data = data;
    }

    /** plus: this transition's parts, with other's where this has none. */
    public x_2 a(x_2 other) {
        return new x_2(new g0_2(data.fade != null ? data.fade : other.data.fade,
                data.slide != null ? data.slide : other.data.slide,
                data.changeSize != null ? data.changeSize : other.data.changeSize,
                data.scale != null ? data.scale : other.data.scale, 0));
    }
}
