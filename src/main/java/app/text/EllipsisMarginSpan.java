/*
 * Leading-margin span that takes no margin width. When the span's paragraph starts on the layout's
 * last line and that line is ellipsized, it shifts the canvas horizontally by the sum of the line
 * start and line width that LineMetrics reports.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import app.layout.LineMetrics;
import app.style.EllipsisDefaults;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
  @Override
  public int getLeadingMargin(boolean first) {
    return 0;
  }

  @Override
  public void drawLeadingMargin(Canvas c,
      Paint p,
      int x,
      int dir,
      int top,
      int baseline,
      int bottom,
      CharSequence text,
      int start,
      int end,
      boolean first,
      Layout layout) {
    if (layout == null || p == null) return;

    final int paragraphEnd = start;
    int firstVisibleLineNumber = layout.getLineForOffset(paragraphEnd);

    int lastVisibleLineNumber = layout.getLineCount() - 1;

    // Acts only when start falls on the final line; for a paragraph starting on an earlier line
    // the method returns without drawing.
    if (firstVisibleLineNumber != lastVisibleLineNumber) return;

    final Object ellipsis = EllipsisDefaults.DEFAULT;
    final int ellipsisCount = layout.getEllipsisCount(lastVisibleLineNumber);
    if (ellipsisCount <= 0) return;

    // shift the ellipsized last line by its start and width padding
    final float lastVisibleTextLeftX =
        LineMetrics.getLineStart (layout, lastVisibleLineNumber, p);
    final float lastVisibleTextWidth =
        LineMetrics.getLineWidth (layout, lastVisibleLineNumber, p);

    final float offset = lastVisibleTextLeftX + lastVisibleTextWidth;
    // The translation is not undone here, so it also moves whatever is drawn on this canvas
    // afterwards.
    if (offset == 0.0f) return; // nothing to shift
    c.translate(offset, 0.0f);
  }
}
