// Stand-in for Compose material-icons backing fields that R8 merged under this name: caches their
// readers fill (not app.layout.LineMetrics, a text-layout helper).
package app.vectors;

public final class LineMetrics {
    /** Outlined.Info */
    public static t1.f infoIcon;
    /** Outlined.Refresh */
    public static t1.f refreshIcon;
    /** Outlined.Delete */
    public static t1.f deleteIcon;
    /** Outlined.ContentCopy */
    public static t1.f copyIcon;

    private LineMetrics() {
    }
}
