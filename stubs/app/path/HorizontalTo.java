// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (the decompiler put its package
// under app.path).
package app.path;

public final class HorizontalTo extends PathSegment {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }
}
