// Stand-in for a class of R8-merged Compose statics under this shortened name (material-icons
// getters and caches, rememberScrollState and verticalScroll), and one app function R8 merged in
// (B, the agent stop), which hands on to the app's own code.
package o3;

import t1.Placeholder;

public final class a {
    /** Outlined.SignalCellularAlt, built once by its reader. */
    public static t1.f o;
    /** Outlined.WifiTetheringOff, built once by its reader. */
    public static t1.f r_3;
    /** Outlined.Insights, built once by its reader. */
    public static t1.f j_2;
    /** Outlined.Group, built once by its reader. */
    public static t1.f i;

    private static t1.f adminPanelSettings;
    private static t1.f cellTower;
    private static t1.f deleteForever;
    private static t1.f factCheck;
    private static t1.f verifiedUser;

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

    /** Icons.Outlined.DeleteForever */
    public static t1.f i() {
        if (deleteForever == null) {
            deleteForever = Placeholder.icon("Outlined.DeleteForever");
        }
        return deleteForever;
    }

    /** Icons.Outlined.FactCheck */
    public static t1.f j() {
        if (factCheck == null) {
            factCheck = Placeholder.icon("Outlined.FactCheck");
        }
        return factCheck;
    }

    /** Icons.Outlined.VerifiedUser */
    public static t1.f p() {
        if (verifiedUser == null) {
            verifiedUser = Placeholder.icon("Outlined.VerifiedUser");
        }
        return verifiedUser;
    }

    /** rememberScrollState(): kept in its slot across passes. */
    public static p.z0_2 t(u0.r_2 composer) {
        // Here the state is kept only in the composition slot. Compose's rememberScrollState uses
        // rememberSaveable, so its position is also saved and restored.
        Object slot = composer.K();
        if (!(slot instanceof p.z0_2)) {
            slot = new p.z0_2();
            composer.f0(slot);
        }
        return (p.z0_2) slot;
    }

    /**
     * verticalScroll(state, enabled): the view keeps the state's scroll position across passes and
     * reports its scrolling back to the state.
     */
    public static g1.r_2 u(g1.r_2 modifier, p.z0_2 state, boolean enabled) {
        return g1.r_2.of(modifier).then(v -> {
            v.setVerticalScrollBarEnabled(true);
            // setScrollContainer only marks the view for soft-keyboard resizing, so enabled=false
            // does not stop user scrolling as it does in Compose's verticalScroll.
            v.setScrollContainer(enabled);
            v.scrollTo(0, state.value);
            v.setOnScrollChangeListener((view, x, y, oldX, oldY) -> state.value = y);
        });
    }

    /**
     * An app function R8 merged into this class: stops the agent (the app's AgentContextAction
     * kind 1 does it).
     */
    public static void B(android.content.Context context) {
        new app.ui4.AgentContextAction(context, 1, false).a();
    }
}
