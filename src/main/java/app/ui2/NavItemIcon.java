/*
 * Draws a navigation item's icon, choosing one of two icons from the item list according to the
 * selected flag.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;

import u0.r_2;

/** Navigation item icon: the filled icon (item[1]) when selected, else the outlined one (item[2]). */
public final class NavItemIcon implements x4.e_2 {
    public final boolean selected;
    public final List item;

    public NavItemIcon(boolean selected, List item) {
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        int changed = (Integer) p2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The list needs at least three entries, and those at 1 and 2 must be t1.f values;
            // entry 0 is not read here.
            r0.g2_2.b((t1.f) item.get(selected ? 1 : 2), null, 0L, composer, 0, 6);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
