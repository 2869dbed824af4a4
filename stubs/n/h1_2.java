// Stand-in for androidx.compose.animation.core.Transition under its shortened name. The View-backed
// stand-in draws no frames in between, so a transition reaches its target at once.
package n;

public final class h1_2 {
    /** The state the transition shows. */
    public Object currentState;

    /** animateTo(targetState) */
    public void a(Object targetState, u0.r_2 composer, int changed) {
        currentState = targetState;
    }
}
