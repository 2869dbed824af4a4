// Stand-in for androidx.compose.material3.CheckboxKt under its shortened name: a CheckBox.
package r0;

import android.widget.CheckBox;

import u0.r_2;

public final class m0_2 {
    private m0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); no default mask. */
    public static void a(boolean checked, Object onCheckedChange, g1.r_2 modifier, boolean enabled, Object colors,
                         r_2 composer, int changed) {
        // colors is ignored here; Compose draws the box in those colours.
        CheckBox box = new CheckBox(composer.context);
        box.setChecked(checked);
        box.setEnabled(!q_2.given(changed, 3) || enabled);
        if (onCheckedChange != null) {
            box.setOnClickListener(v -> {
                box.setChecked(checked);
                k4.Fns.call(onCheckedChange, !checked);
            });
        } else {
            box.setClickable(false);
        }
        composer.emit(box, g1.r_2.of(modifier));
    }
}
