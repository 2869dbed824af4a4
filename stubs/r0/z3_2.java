// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its shortened name: a
// horizontal ProgressBar, or a spinning one for the indeterminate circular indicator.
package r0;

import android.widget.ProgressBar;

import u0.r_2;

public final class z3_2 {
    private z3_2() {
    }

    /** LinearProgressIndicator(progress = { .. }, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Object progress, g1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, r_2 composer, int changed) {
        // color, trackColor, strokeCap, gapSize and drawStopIndicator are ignored, so the bar
        // keeps the platform's own colours.
        ProgressBar bar = new ProgressBar(composer.context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        bar.setProgress(Math.round(((Number) k4.Fns.call(progress)).floatValue() * 1000));
        composer.emit(bar, g1.r_2.of(modifier));
    }

    /**
     * CircularProgressIndicator(modifier, color) without progress: an indeterminate spinner (no
     * shortened name of this call is in the files; DomainCheckScreenKt.LoadingIndicator draws it).
     */
    public static void circular(g1.r_2 modifier, long color, r_2 composer) {
        ProgressBar spinner = new ProgressBar(composer.context);
        spinner.setIndeterminate(true);
        if (n1.r_2.given(color)) {
            spinner.setIndeterminateTintList(android.content.res.ColorStateList.valueOf(n1.r_2.argb(color)));
        }
        composer.emit(spinner, g1.r_2.of(modifier));
    }
}
