// Stand-in for kotlin.ranges.RangesKt under its shortened name.
package l4;

public final class w_2 {
    private w_2() {
    }

    /** until */
    public static d5.b_2 a0(int start, int endExclusive) {
        return new d5.b_2(start, endExclusive - 1);
    }
}
