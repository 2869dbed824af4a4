// Stand-in for foundation's selection-magnifier statics under its shortened name:
// UnspecifiedAnimationVector2D (both NaN).
package m0;

public final class g0_2 {
    public static final n.l_2 a = new n.l_2(Float.NaN, Float.NaN);

    private g0_2() {
    }
}
