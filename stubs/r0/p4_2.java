// Stand-in for androidx.compose.material3.Shapes under its shortened name: each shape is its corner
// radius in dp (a Float), which the stand-in's background draws.
package r0;

public final class p4_2 {
    /** small */
    public final Float b;
    /** medium */
    public final Float c;

    public p4_2(float small, float medium) {
        this.b = small;
        this.c = medium;
    }
}
