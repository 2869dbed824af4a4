// Stand-in for androidx.compose.ui.layout.MeasureScope under its shortened name: dp to pixels at
// its density, and layout(..) results whose placement block places the children.
package d2;

import java.util.Map;

public class s0_2 {
    private final float density;
    /** layoutDirection: the stand-in lays out left to right. */
    public final c3.m_2 layoutDirection = c3.m_2.Ltr;

    public s0_2(float density) {
        this.density = density;
    }

    /** A layout's result: its size and the block that places its children. */
    public static final class Result extends b1_2.PlacementScope {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        final x4.c_2 placement;

        Result(int width, int height, Map alignmentLines, x4.c_2 placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placement = placement;
        }

        /** Runs the placement block. */
        public void place() {
            placement.h(this);
        }
    }

    /** Dp.roundToPx() */
    public int S(float dp) {
        return Math.round(dp * density);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock): the rulers block runs at once. */
    public Object H(int width, int height, Map alignmentLines, x4.c_2 rulers, x4.c_2 placement) {
        rulers.h(this);
        return new Result(width, height, alignmentLines, placement);
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    public Object m0(int width, int height, Map alignmentLines, x4.c_2 placement) {
        // Any width and height are accepted here, while Compose's layout() throws for a size that
        // is negative or beyond its range.
        return new Result(width, height, alignmentLines, placement);
    }
}
