// Stand-in for a class of R8-merged Compose statics under this shortened name (material-icons
// getters).
package o5;

import t1.Placeholder;

public final class a {
    private static t1.f search;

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
