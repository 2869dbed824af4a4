// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shortened name.
package u;

public interface t0_2 {
    /** The four paddings in dp: start, top, end, bottom. */
    float[] dp();
}
