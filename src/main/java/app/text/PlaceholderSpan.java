/*
 * Replacement span that draws nothing and reports zero width, so it affects only line metrics.
 * getSize marks the span laid out, records the paint's font metrics and copies them into the
 * line's fm. getHeight warns when it is read before getSize has run.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import app.util.Log;

public final class PlaceholderSpan extends ReplacementSpan {
  public int height;
  public int width;
  public boolean laidOut;
  public Paint.FontMetricsInt fontMetrics;

  public Paint.FontMetricsInt getFontMetrics() {
    return fontMetrics;
  }

  public int getHeight() {
    if (!laidOut) {
      Log.warn("PlaceholderSpan is not laid out yet.");
    }
    return height;
  }

  @Override
  public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    // do nothing
  }

  @Override
  public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
    laidOut = true;

    final float fontSize = paint.getTextSize();

    fontMetrics = paint.getFontMetricsInt();

    if (getFontMetrics().descent <= getFontMetrics().ascent) {
      Log.error("Invalid fontMetrics: line height can not be negative.");
    }

    width  = (int) (float) Math.ceil(0.0f);
    // Width and height are both 0 here, so the clamp below only lowers a positive ascent to 0.
    height = (int) (float) Math.ceil(0.0f);

    if (fm != null) {
      fm.ascent  = getFontMetrics().ascent;
      fm.descent = getFontMetrics().descent;
      fm.leading = getFontMetrics().leading;

      if (fm.ascent > -getHeight()) {
        fm.ascent = -getHeight();
      }

      // Widens top and bottom to cover ascent and descent. Example: paint top -25 with ascent -20
      // keeps top at -25, and bottom becomes the larger of paint bottom and descent.
      fm.top    = Math.min(getFontMetrics().top, fm.ascent);
      fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
    }

    if (!laidOut) {
      Log.warn("PlaceholderSpan is not laid out yet.");
    }
    return width;
  }
}
