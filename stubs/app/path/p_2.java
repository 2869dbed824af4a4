// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (the decompiler put its package
// under app.path, shortened name p_2).
package app.path;

public final class p_2 extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public p_2(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
