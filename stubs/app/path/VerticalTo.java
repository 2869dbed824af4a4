// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (the decompiler put its package
// under app.path).
package app.path;

public final class VerticalTo extends PathSegment {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }
}
