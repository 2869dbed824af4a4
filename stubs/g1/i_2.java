// Stand-in for androidx.compose.ui.Alignment (and Alignment.Vertical/Horizontal) under its
// shortened name: an alignment carries the Android gravity it becomes.
package g1;

public final class i_2 implements h_2 {
    public final int gravity;

    i_2(int gravity) {
        this.gravity = gravity;
    }
}
