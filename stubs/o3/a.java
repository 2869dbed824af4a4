// Stand-in for a class of R8-merged Compose statics under this shortened name (material-icons
// getters).
package o3;

import t1.Placeholder;

public final class a {
    private static t1.f adminPanelSettings;
    private static t1.f cellTower;

    private a() {
    }

    /** Icons.Outlined.AdminPanelSettings */
    public static t1.f g() {
        if (adminPanelSettings == null) {
            adminPanelSettings = Placeholder.icon("Outlined.AdminPanelSettings");
        }
        return adminPanelSettings;
    }

    /** Icons.Outlined.CellTower */
    public static t1.f h() {
        if (cellTower == null) {
            cellTower = Placeholder.icon("Outlined.CellTower");
        }
        return cellTower;
    }
}
