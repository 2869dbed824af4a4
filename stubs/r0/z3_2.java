// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its shortened name: a
// horizontal ProgressBar.
package r0;

import android.widget.ProgressBar;

import u0.r_2;

public final class z3_2 {
    private z3_2() {
    }

    /** LinearProgressIndicator(progress = { .. }, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Object progress, g1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, r_2 composer, int changed) {
        ProgressBar bar = new ProgressBar(composer.context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        bar.setProgress(Math.round(((Number) k4.Fns.call(progress)).floatValue() * 1000));
        composer.emit(bar, g1.r_2.of(modifier));
    }
}
