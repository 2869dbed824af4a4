// Stand-in for androidx.compose.foundation's ClickableKt/BackgroundKt under its shortened name.
package androidx.compose.foundation;

import android.graphics.drawable.ColorDrawable;

import g1.r_2;

public final class a {
    private a() {
    }

    /** background(color, shape): the shape is not drawn. */
    public static r_2 b(r_2 modifier, long color, Object shape) {
        return r_2.of(modifier).then(v -> v.setBackground(new ColorDrawable(n1.r_2.argb(color))));
    }

    /** clickable(onClick = ..) with the other arguments defaulted: onClick is any function family. */
    public static r_2 d(r_2 modifier, Object interactionSource, Object onClick, int defaults) {
        return r_2.of(modifier).then(v -> v.setOnClickListener(x -> k4.Fns.call(onClick)));
    }
}
