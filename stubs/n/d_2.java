// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its shortened name.
package n;

public final class d_2 {
    private d_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the Kotlin default mask (bit 0: damping 1f). */
    public static r0_2 k(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new r0_2((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
