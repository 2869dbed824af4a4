// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its shortened name: x and y as
// float bits, x in the high 32 bits.
package m1;

public final class b_2 {
    /** Offset.Unspecified: both coordinates NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    /** minus(a, b) */
    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
