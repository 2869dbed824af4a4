// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (the decompiler put its package
// under app.path).
package app.path;

public final class RelativeHorizontalTo extends PathSegment {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }
}
