// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its shortened name.
package t1;

public final class n_2 extends app.path.PathSegment {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
