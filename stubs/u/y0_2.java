// Stand-in for androidx.compose.foundation.layout.RowKt under its shortened name.
package u;

public final class y0_2 {
    private y0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static z0_2 a(Object horizontalArrangement, g1.i_2 verticalAlignment, u0.r_2 composer, int changed) {
        return new z0_2(horizontalArrangement, verticalAlignment);
    }
}
