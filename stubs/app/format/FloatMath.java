// Stand-in for an R8 outline of a data class's toString under a readable app.* name: appends a
// packed colour the way androidx.compose.ui.graphics.Color prints itself ("Color(r, g, b, a,
// sRGB IEC61966-2.1)", channels from 0 to 1), then the text that follows it.
package app.format;

public final class FloatMath {
    private FloatMath() {
    }

    public static void appendValue(long color, StringBuilder builder, String next) {
        int argb = n1.r_2.argb(color);
        // This always names sRGB, where Color prints the name of its own colour space.
        builder.append("Color(")
                .append(((argb >> 16) & 0xFF) / 255f).append(", ")
                .append(((argb >> 8) & 0xFF) / 255f).append(", ")
                .append((argb & 0xFF) / 255f).append(", ")
                .append(((argb >>> 24) & 0xFF) / 255f).append(", sRGB IEC61966-2.1)")
                .append(next);
    }
}
