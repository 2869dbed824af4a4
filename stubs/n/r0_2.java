// Stand-in for androidx.compose.animation.core.SpringSpec under its shortened name.
package n;

/**
 * Only stores the spring settings; unlike Compose's SpringSpec, it is no AnimationSpec and
 * animates nothing.
 */
public final class r0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public r0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
