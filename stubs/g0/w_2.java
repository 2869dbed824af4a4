// Stand-in for the context-menu icon painter of foundation under its shortened name: an ImageView
// of a Drawable or of a platform Icon.
package g0;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.widget.ImageView;

public final class w_2 {
    public static final w_2 a_2 = new w_2();

    private w_2() {
    }

    public void a(Drawable drawable, u0.r_2 composer, int changed) {
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(drawable);
        composer.emit(view, g1.o_2.a);
    }

    public void b(Icon icon, u0.r_2 composer, int changed) {
        ImageView view = new ImageView(composer.context);
        view.setImageIcon(icon);
        composer.emit(view, g1.o_2.a);
    }
}
