// Stand-in for androidx.compose.foundation.layout.BoxKt under its shortened name.
package u;

public final class j {
    private j() {
    }

    /** The Box measure policy for alignment. */
    public static d2.q0_2 d(g1.i_2 alignment, boolean propagateMinConstraints) {
        return new m_2(alignment);
    }

    /**
     * placeInBox: places the child in a box of boxWidth x boxHeight at the alignment's gravity
     * (start and end mirrored right to left).
     */
    public static void b(d2.b1_2.PlacementScope scope, d2.b1_2 placeable, d2.p0 measurable, c3.m_2 layoutDirection,
                         int boxWidth, int boxHeight, g1.i_2 alignment) {
        // measurable is ignored, so a child's own align modifier has no effect, unlike Compose,
        // where it overrides alignment.
        int gravity = android.view.Gravity.getAbsoluteGravity(alignment.gravity,
                layoutDirection == c3.m_2.Rtl ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
        int x = switch (gravity & android.view.Gravity.HORIZONTAL_GRAVITY_MASK) {
            case android.view.Gravity.CENTER_HORIZONTAL -> Math.round((boxWidth - placeable.d) / 2f);
            case android.view.Gravity.RIGHT -> boxWidth - placeable.d;
            default -> 0;
        };
        int y = switch (gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK) {
            case android.view.Gravity.CENTER_VERTICAL -> Math.round((boxHeight - placeable.e) / 2f);
            case android.view.Gravity.BOTTOM -> boxHeight - placeable.e;
            default -> 0;
        };
        placeable.place(x, y);
    }
}
