// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (the decompiler put its package
// under app.path, shortened name u_2).
package app.path;

public final class u_2 extends PathSegment {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
