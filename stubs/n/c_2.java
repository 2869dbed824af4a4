// Stand-in for androidx.compose.animation.core.Animatable under its shortened name. The View-backed
// stand-in draws no frames in between, so an animation snaps to its target.
package n;

/**
 * Here only the value is kept. Compose's Animatable also holds a type converter, a velocity and
 * its running-animation state.
 */
public final class c_2 {
    /** The current value. */
    public volatile Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }
}
