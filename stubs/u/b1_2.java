// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shortened name.
package u;

/**
 * Fixes weight at 1; Compose passes it in.
 */
public final class b1_2 implements a1_2 {
    public static final b1_2 a_2 = new b1_2();

    private b1_2() {
    }

    /** Modifier.weight(1f) */
    public g1.r_2 a(g1.r_2 modifier) {
        return g1.r_2.of(modifier).then(v -> {
            android.widget.LinearLayout.LayoutParams lp = g1.r_2.params(v);
            lp.weight = 1f;
        });
    }
}
