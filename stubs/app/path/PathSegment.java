// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the decompiler put its package under
// app.path): one command of an icon's path. The constructor takes the Kotlin default mask of
// (isCurve, isQuad): a set bit leaves that flag at its default, false.
package app.path;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
