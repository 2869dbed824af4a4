// Stand-in for androidx.compose.material3.ChipKt under its shortened name: a FilterChip is a
// clickable pill holding its label, marked selected (and drawn in the primary container colour)
// while selected.
package r0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import u0.p1_2;
import u0.r_2;

public final class t0_2 {
    private t0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, ..); no default mask. */
    public static void b(boolean selected, Object onClick, c1.f label, g1.r_2 modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, r_2 composer, int changed) {
        // leadingIcon, trailingIcon, shape and colors are ignored; the chip always takes its
        // colours from the scheme.
        boolean isEnabled = !q_2.given(changed, 4) || enabled;
        w0_2 scheme = (w0_2) composer.j(x0_2.a);
        LinearLayout chip = new LinearLayout(composer.context);
        chip.setGravity(Gravity.CENTER_VERTICAL);
        int pad = g1.r_2.px(chip, 6);
        chip.setPadding(pad * 2, pad, pad * 2, pad);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(pad * 2);
        background.setColor(selected ? n1.r_2.argb(scheme.c) : 0);
        background.setStroke(Math.max(1, g1.r_2.px(chip, 1)), n1.r_2.argb(selected ? scheme.c : scheme.A));
        chip.setBackground(background);
        chip.setSelected(selected);
        chip.setEnabled(isEnabled);
        chip.setClickable(true);
        chip.setOnClickListener(v -> k4.Fns.call(onClick));
        composer.provide(new p1_2[]{s5_2.contentColor.b(selected ? scheme.q : scheme.s)},
                () -> i4_2.addAll(chip, composer.children(() -> label.d(composer, 0))));
        composer.emit(chip, g1.r_2.of(modifier));
    }
}
