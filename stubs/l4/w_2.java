// Stand-in for the Compose members R8 merged into kotlin.ranges.RangesKt under its shortened name
// (Int.sp, two icon caches and VelocityTracker.addPointerInputChange).
package l4;

public final class w_2 {
    /** Filled.AdminPanelSettings, built once (Compose material-icons cache). */
    public static t1.f d;
    /** Filled.Search, built once (Compose material-icons cache). */
    public static t1.f e;

    private w_2() {
    }

    /** Int.sp (Compose TextUnit): unit type 1 (sp) in the high 32 bits, the value's float bits in the low ones. */
    public static long E(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * VelocityTracker.addPointerInputChange(change, offset), which R8 merged into this class: adds
     * the change's position moved by the offset (packed Offsets) to the tracker.
     */
    public static void l(a2.e_2 tracker, z1.s_2 change, long offset) {
        float x = Float.intBitsToFloat((int) (change.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.c) + Float.intBitsToFloat((int) offset);
        // Only the shifted position is added. The library's tracker also records the change's
        // uptime with each position, and it needs those times to work out a velocity.
        tracker.positions.add(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
