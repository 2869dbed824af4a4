// Stand-in for an R8-merged span class of Compose text under its shortened name; kind 1 is
// TypefaceSpan: the text it covers is measured and drawn in the typeface.
package t2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    private final Typeface typeface;

    /** kind picks the merged span; only 1 (TypefaceSpan) is made. */
    public b_2(int kind, Typeface typeface) {
        // kind is ignored: every instance acts as the typeface span.
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
