// Stand-in for androidx.compose.foundation.layout.ColumnKt under its shortened name.
package u;

public final class n_2 {
    private n_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static o_2 a(Object verticalArrangement, Object horizontalAlignment, u0.r_2 composer, int changed) {
        return new o_2(verticalArrangement, horizontalAlignment);
    }
}
