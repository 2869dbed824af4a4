// Stand-in for androidx.compose.ui.text.font.FontWeight under its shortened name.
package u2;

/**
 * Equal by identity here; Compose's FontWeight compares weights.
 */
public final class k_2 {
    /** Normal */
    public static final k_2 f = new k_2(400);
    /** Medium */
    public static final k_2 h = new k_2(500);
    /** SemiBold */
    public static final k_2 i = new k_2(600);
    /** SemiBold (the title weight) */
    public static final k_2 j_2 = new k_2(600);

    /** The weight, 100..900. */
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
