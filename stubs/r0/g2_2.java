// Stand-in for androidx.compose.material3.IconKt under its shortened name: an icon is a small solid
// square in its tint (its vector paths are recorded, not drawn); the icon's name is its content
// description.
package r0;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;

import u0.r_2;

public final class g2_2 {
    private g2_2() {
    }

    /** Icon(imageVector, modifier, tint) */
    public static void b(t1.f icon, g1.r_2 modifier, long tint, r_2 composer, int changed, int defaults) {
        View view = new View(composer.context);
        view.setContentDescription(icon.name);
        view.setBackground(new ColorDrawable(s5_2.colorOf(tint, composer)));
        int size = g1.r_2.px(view, icon.widthDp);
        // The view is a square of the icon's width. Compose's Icon sizes the vector by its own
        // default width and height.
        view.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        composer.emit(view, g1.r_2.of(modifier));
    }
}
