// Stand-in for the ellipsis Compose's IndentationFixSpan reads (the horizontal ellipsis character)
// under a readable app.* name.
package app.style;

public final class EllipsisDefaults {
    public static final String DEFAULT = "\u2026";

    private EllipsisDefaults() {
    }
}
