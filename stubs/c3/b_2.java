// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its shortened name. The stand-in packs
// Constraints as four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight from the high end);
// 0xFFFF is "no bound".
package c3;

public final class b_2 {
    private static final int INFINITY = 0xFFFF;

    private b_2() {
    }

    static int field(long constraints, int index) {
        return (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) maxWidth << 32) | ((long) minHeight << 16) | maxHeight;
    }

    private static int add(int bound, int delta) {
        // Results are clamped to 0..0xFFFE because each field has 16 bits, while Compose's
        // Constraints hold larger sizes.
        return bound == INFINITY ? INFINITY : Math.max(0, Math.min(INFINITY - 1, bound + delta));
    }

    /** Constraints.offset(horizontal, vertical) */
    public static long i(int horizontal, int vertical, long constraints) {
        return pack(add(field(constraints, 0), horizontal), add(field(constraints, 1), horizontal),
                add(field(constraints, 2), vertical), add(field(constraints, 3), vertical));
    }
}
