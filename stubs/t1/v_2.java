// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its shortened name.
package t1;

public final class v_2 extends app.path.PathSegment {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
