// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shortened name.
package t1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float widthDp;
    private final float heightDp;
    private final List<Object[]> paths = new ArrayList<>();

    /**
     * Viewport, tint, blendMode and autoMirror are dropped here, though Compose's builder keeps
     * them in the ImageVector.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.widthDp = defaultWidth;
        this.heightDp = defaultHeight;
    }

    /** addPath(nodes, fillType, fill = ..) with the other arguments defaulted. */
    public static void a(e_2 builder, List nodes, int fillType, n1.l0_2 fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(nodes), fill});
    }

    /** build */
    public f b() {
        return new f(name, widthDp, heightDp, paths);
    }
}
