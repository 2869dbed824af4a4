// Stand-in for androidx.compose.animation.core.AnimationVector2D under its shortened name.
package n;

public final class l_2 {
    public final float a;
    public final float b;

    public l_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
