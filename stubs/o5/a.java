// Stand-in for a class of R8-merged Compose statics under this shortened name (material-icons
// getters).
package o5;

import t1.Placeholder;

public final class a {
    /** Outlined.WifiTethering, built once by its reader. */
    public static t1.f o;
    /** Outlined.SystemUpdate, built once by its reader. */
    public static t1.f m_3;
    /** Outlined.Forum, built once by its reader. */
    public static t1.f f_2;
    /** Outlined.AddCircleOutline, built once by its reader. */
    public static t1.f a_2;

    private static t1.f search;
    private static t1.f block;

    /** Icons.Outlined.Block */
    public static t1.f j() {
        if (block == null) {
            block = Placeholder.icon("Outlined.Block");
        }
        return block;
    }

    private a() {
    }

    /** Icons.Outlined.Search */
    public static t1.f o() {
        if (search == null) {
            search = Placeholder.icon("Outlined.Search");
        }
        return search;
    }

    /**
     * awaitEachGesture(block), which R8 merged into this class: runs the gesture block in the
     * scope. The stand-in's gesture blocks wait until cancelled (no pointer events come), so one
     * run is the whole loop.
     */
    public static Object f(z1.v_2 scope, Object block, kotlin.coroutines.Continuation continuation) {
        return k4.Fns.call(block, scope, continuation);
    }
}
