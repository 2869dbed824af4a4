// Stand-in for androidx.compose.ui.graphics.Color.Companion under its shortened name. A colour is
// a packed long: the ARGB value in the high 32 bits; 16 is Unspecified.
package n1;

public final class r_2 {
    /** Black */
    public static final long b = f0_2.d(0xFF000000L);
    /** Unspecified */
    public static final long h = 16L;

    private r_2() {
    }

    /** The Android colour int of a packed colour. */
    public static int argb(long color) {
        // This reads the high 32 bits as ARGB, which is right only for sRGB colours. Compose's
        // toArgb converts other colour spaces first.
        return (int) (color >>> 32);
    }

    /** Whether color is a real colour (not Unspecified, nor the 0 a defaulted argument holds). */
    public static boolean given(long color) {
        // Color.Transparent also packs to 0, so a transparent colour counts as not given here.
        // Compose treats it as specified.
        return color != h && color != 0L;
    }

    // ---- the boxed Color (the class and its companion are one name here) ----

    /** The packed colour of a boxed Color. */
    public long a;

    public r_2(long color) {
        this.a = color;
    }
}
