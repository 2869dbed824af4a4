// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shortened name.
package u;

/**
 * Takes negative paddings without complaint, unlike Compose's PaddingValues, which throws
 * IllegalArgumentException for them.
 */
public final class u0_2 implements t0_2 {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public u0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float[] dp() {
        return new float[]{start, top, end, bottom};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && java.util.Arrays.equals(dp(), ((u0_2) other).dp());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(dp());
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
