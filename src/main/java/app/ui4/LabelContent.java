/*
 * Slot content that shows one fixed label string by passing it to r0.s5_2.b. Both the label and
 * the kind are set once in the constructor and never change.
 */
package app.ui4;

import kotlin.Unit;

/** A slot's label: Text(label) (kind 0 a dropdown entry, kind 1 a filter chip). */
public final class LabelContent implements x4.e_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed, and whether the low two bits differ from 2, go to N. The label call
        // runs only when N returns true; otherwise only Q runs.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            r0.s5_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
