// Stand-in for the statics of androidx.compose.ui.graphics.Color (a colour packed in a long) that
// OverscrollConfiguration reads, under a readable app.* name.
package app.graphics;

public final class PackedLong {
    /** The Compose compiler's stability marker of the class: 0, stable. */
    public static final int stability = 0;

    private PackedLong() {
    }

    /** equals-impl0: two packed colours are the same colour. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
