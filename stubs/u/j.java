// Stand-in for androidx.compose.foundation.layout.BoxKt under its shortened name.
package u;

public final class j {
    private j() {
    }

    /** The Box measure policy for alignment. */
    public static d2.q0_2 d(g1.i_2 alignment, boolean propagateMinConstraints) {
        return new m_2(alignment);
    }
}
