// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its shortened name.
package t1;

public final class j extends app.path.PathSegment {
    public static final j c = new j();

    private j() {
        super(3);
    }
}
