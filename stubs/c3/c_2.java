// Stand-in for androidx.compose.ui.unit.Density under its shortened name: pixels per dp and the
// font scale.
package c3;

public final class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the screen res describes. */
    public static c_2 of(android.content.res.Resources res) {
        return new c_2(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).density == density && ((c_2) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(density) + Float.hashCode(fontScale);
    }
}
