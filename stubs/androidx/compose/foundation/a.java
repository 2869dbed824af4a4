// Stand-in for androidx.compose.foundation's ClickableKt/BackgroundKt under its shortened name.
package androidx.compose.foundation;

import android.graphics.drawable.ColorDrawable;

import g1.r_2;

public final class a {
    private a() {
    }

    /** background(color, shape): a rounded shape (its corner radius in dp, a Float) rounds the corners. */
    public static r_2 b(r_2 modifier, long color, Object shape) {
        if (shape instanceof Float) {
            return r_2.of(modifier).then(v -> {
                android.graphics.drawable.GradientDrawable rounded = new android.graphics.drawable.GradientDrawable();
                rounded.setColor(n1.r_2.argb(color));
                rounded.setCornerRadius(r_2.px(v, (Float) shape));
                v.setBackground(rounded);
            });
        }
        // Any non-Float shape draws a plain rectangle here.
        return r_2.of(modifier).then(v -> v.setBackground(new ColorDrawable(n1.r_2.argb(color))));
    }

    /** clickable(onClick = ..) with the other arguments defaulted: onClick is any function family. */
    public static r_2 d(r_2 modifier, Object interactionSource, Object onClick, int defaults) {
        // No press indication shows here, unlike Compose's clickable.
        return r_2.of(modifier).then(v -> v.setOnClickListener(x -> k4.Fns.call(onClick)));
    }
}
