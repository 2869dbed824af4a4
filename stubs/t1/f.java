// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shortened name: an icon's
// recorded paths. The stand-in's Icon shows a placeholder and does not draw them.
package t1;

import java.util.List;

public final class f {
    public final String name;
    public final float widthDp;
    public final float heightDp;
    /** Each path: its nodes and its fill. */
    public final List<Object[]> paths;

    f(String name, float widthDp, float heightDp, List<Object[]> paths) {
        this.name = name;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
