// Stand-in for androidx.compose.animation.TransitionData under its shortened name.
package m;

public final class g0_2 {
    public final Object fade;
    public final e0_2 slide;
    public final Object changeSize;
    public final Object scale;

    /** TransitionData(fade, slide, changeSize, scale, ..) with the Kotlin default mask (unused here). */
    public g0_2(Object fade, e0_2 slide, Object changeSize, Object scale, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
