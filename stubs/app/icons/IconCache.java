// Stand-in for Compose material-icons backing fields that R8 merged under this name: caches their
// readers fill.
package app.icons;

public final class IconCache {
    /** Outlined.Shield */
    public static t1.f shield;
    /** Outlined.Translate */
    public static t1.f translate;

    private IconCache() {
    }
}
