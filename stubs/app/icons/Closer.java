// Stand-in for Compose material-icons backing fields and getters that R8 merged under this name:
// each getter builds its icon once and keeps it; the fields are caches their readers fill.
package app.icons;

import t1.Placeholder;

public final class Closer {
    /** Outlined.ContentPaste, built once by its reader. */
    public static t1.f pasteIcon;
    /** Outlined.Save, built once by its reader. */
    public static t1.f saveIcon;

    private static t1.f agent;
    private static t1.f domain;
    private static t1.f clear;

    private Closer() {
    }

    /** Icons.Outlined.CellTower */
    public static t1.f agentIcon() {
        if (agent == null) {
            agent = Placeholder.icon("Outlined.CellTower");
        }
        return agent;
    }

    /** Icons.Outlined.Public */
    public static t1.f domainIcon() {
        if (domain == null) {
            domain = Placeholder.icon("Outlined.Public");
        }
        return domain;
    }

    /** Icons.Outlined.DeleteSweep */
    public static t1.f clearIcon() {
        if (clear == null) {
            clear = Placeholder.icon("Outlined.DeleteSweep");
        }
        return clear;
    }
}
