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
}
