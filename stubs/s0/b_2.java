// Stand-in for material3's internal sizes under this shortened name: the horizontal and vertical
// amounts (dp) its expand layouts add around a child.
package s0;

public final class b_2 {
    /** horizontal */
    public static final float a_2 = 4.0f;
    /** vertical */
    public static final float b = 4.0f;

    private b_2() {
    }
}
