// Stand-in for androidx.compose.animation.Slide under its shortened name.
package m;

public final class e0_2 {
    /** The offset the element slides in from, from its size. */
    public final r_2 slideOffset;
    public final n.r0_2 animationSpec;

    public e0_2(r_2 slideOffset, n.r0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
