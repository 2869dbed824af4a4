// Stand-in for Compose's ellipsized-line padding helpers (getEllipsizedLeftPadding and
// getEllipsizedRightPadding, used by IndentationFixSpan) under a readable app.* name. An
// ellipsized line can be laid out as if the text it dropped were still there, leaving it indented;
// these give the shift that brings it back to its paragraph's edge.
package app.layout;

import android.graphics.Paint;
import android.text.Layout;

public final class LineMetrics {
    private LineMetrics() {
    }

    /** Left padding: a left-to-right line that starts right of 0 is pulled back by its left. */
    public static float getLineStart(Layout layout, int line, Paint paint) {
        // The paint is ignored in this stub; Compose measures the ellipsis with it to work out the
        // padding.
        if (layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT || layout.getEllipsisCount(line) <= 0) {
            return 0f;
        }
        float left = layout.getLineLeft(line);
        return left > 0f ? -left : 0f;
    }

    /** Right padding: a right-to-left line that ends short of the width is pushed out to it. */
    public static float getLineWidth(Layout layout, int line, Paint paint) {
        if (layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT || layout.getEllipsisCount(line) <= 0) {
            return 0f;
        }
        float gap = layout.getWidth() - layout.getLineRight(line);
        return gap > 0f ? gap : 0f;
    }
}
