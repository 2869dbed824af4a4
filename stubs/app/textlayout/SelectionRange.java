// Stand-in for androidx.compose.ui.text.TextRange under a readable app.* name: a start and an end
// offset packed into one long (start in the high 32 bits); a boxed range holds the packed value.
package app.textlayout;

public final class SelectionRange {
    /** TextRange.Zero */
    public static final long Zero = 0L;

    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** equals-impl0: two packed ranges are the same range. */
    public static boolean isSame(long first, long second) {
        return first == second;
    }

    /** min: the smaller of the range's two ends. */
    public static int startOf(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max: the larger of the range's two ends. */
    public static int endOf(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
