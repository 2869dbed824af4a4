// Stand-in for androidx.compose.material3.NavigationBarKt under its shortened name: the bar is a
// horizontal LinearLayout; each item a clickable column of its icon and label, marked selected.
package r0;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import u0.p1_2;
import u0.r_2;

public final class g3_2 {
    private g3_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, insets, content) */
    public static void a(g1.r_2 modifier, long containerColor, long contentColor, int tonalElevation, Object insets,
                         c1.f content, r_2 composer, int changed) {
        LinearLayout bar = new LinearLayout(composer.context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        if (n1.r_2.given(containerColor)) {
            bar.setBackgroundColor(n1.r_2.argb(containerColor));
        }
        bar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // contentColor, tonalElevation and insets are not applied here. Compose's NavigationBar
        // provides contentColor to its items, elevates its surface and pads by the insets.
        i4_2.addAll(bar, composer.children(() -> content.c(u.b1_2.a_2, composer, 0)));
        composer.emit(bar, g1.r_2.of(modifier));
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors).
     * R8 dropped the default mask: an argument whose changed bits are unset (0) was not given, so
     * enabled then takes its default, true.
     */
    public static void b(u.a1_2 scope, boolean selected, x4.a onClick, c1.f icon, g1.r_2 modifier, boolean enabled,
                         c1.f label, boolean alwaysShowLabel, w2_2 colors, r_2 composer, int changed) {
        boolean isEnabled = ((changed >> 16) & 7) == 0 || enabled;
        LinearLayout item = new LinearLayout(composer.context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        // Selection only sets the view's selected state, with no indicator behind the icon as in
        // Compose.
        item.setSelected(selected);
        item.setEnabled(isEnabled);
        item.setClickable(true);
        item.setOnClickListener(v -> onClick.a());
        long iconColor = isEnabled ? (selected ? colors.a : colors.d) : colors.f;
        long textColor = isEnabled ? (selected ? colors.b : colors.e) : colors.g;
        composer.provide(new p1_2[]{s5_2.contentColor.b(iconColor)},
                () -> i4_2.addAll(item, composer.children(() -> icon.d(composer, 0))));
        // The label is always added whatever alwaysShowLabel says. Compose hides an unselected
        // item's label when alwaysShowLabel is false.
        if (label != null) {
            composer.provide(new p1_2[]{s5_2.contentColor.b(textColor)},
                    () -> i4_2.addAll(item, composer.children(() -> label.d(composer, 0))));
        }
        item.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        composer.emit(item, g1.r_2.of(modifier));
    }
}
