/*
 * Trailing-icon slot that shows a small triangle based on the expanded state. The triangle points
 * up when expanded is true and down when it is false.
 */
package r0;

import kotlin.Unit;

/**
 * Trailing icons R8 put under this library name (kinds 2 and 3): the exposed dropdown menu's arrow
 * (ExposedDropdownMenuDefaults.TrailingIcon), pointing up while the menu is expanded.
 */
public final class l_2 implements x4.e_2 {
    public final int kind;
    public final u0.x0_2 expanded;

    public l_2(int kind, u0.x0_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // expanded is read and cast to Boolean each time this branch runs, so the state must
            // hold a Boolean.
            s5_2.b((Boolean) this.expanded.getValue() ? "\u25b4" : "\u25be", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
