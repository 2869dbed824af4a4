// Stand-in for androidx.compose.material3.ShapesKt under its shortened name.
package r0;

import u0.p2_2;

public final class q4_2 {
    /** LocalShapes: Material's default small and medium corners. */
    public static final p2_2 a = new p2_2(c -> new p4_2(8, 12));

    private q4_2() {
    }
}
