// Stand-in for the context-menu resource icon of foundation under its shortened name: an ImageView
// of the drawable resource (or drawable), tinted with the colour when one is given.
package g0;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class q_2 {
    private q_2() {
    }

    public static void b(Object icon, long color, u0.r_2 composer, int changed) {
        ImageView view = new ImageView(composer.context);
        if (icon instanceof Integer) {
            view.setImageResource((Integer) icon);
        } else if (icon instanceof Drawable) {
            view.setImageDrawable((Drawable) icon);
        }
        if (n1.r_2.given(color)) {
            view.setColorFilter(n1.r_2.argb(color), PorterDuff.Mode.SRC_IN);
        }
        composer.emit(view, g1.o_2.a);
    }
}
