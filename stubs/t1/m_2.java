// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its shortened name.
package t1;

public final class m_2 extends app.path.PathSegment {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
