// Stand-in for androidx.compose.ui.layout.Placeable under its shortened name: its measured size and
// the position its parent placed it at.
package d2;

public class b1_2 {
    /** width */
    public final int d;
    /** height */
    public final int e;
    public int x;
    public int y;

    public b1_2(int width, int height) {
        this.d = width;
        this.e = height;
    }

    /** place(x, y) */
    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /** Placeable.PlacementScope: what a layout's placement block receives. */
    public abstract static class PlacementScope {
    }
}
