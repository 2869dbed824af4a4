// Stand-in for androidx.compose.ui.graphics.ColorKt under its shortened name.
package n1;

public final class f0_2 {
    private f0_2() {
    }

    /** Color(argb): packs an ARGB value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
