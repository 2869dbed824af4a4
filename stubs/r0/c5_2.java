// Stand-in for androidx.compose.material3.TabPosition under its shortened name: a tab's left edge
// and width, in dp.
package r0;

public final class c5_2 {
    /** left */
    public final float a;
    /** width */
    public final float b;

    public c5_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
