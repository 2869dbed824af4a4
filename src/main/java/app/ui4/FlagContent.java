/*
 * Passes its stored flag, the composer argument and u0.b_2.w(1) to DomainCheckScreenKt.StatusDot
 * on each call to d.
 */
package app.ui4;

import kotlin.Unit;

public final class FlagContent implements x4.e_2 {
    public final boolean $flagEnabled;

    public FlagContent(int token, boolean flagEnabled) {
        this.$flagEnabled = flagEnabled;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        DomainCheckScreenKt.StatusDot(this.$flagEnabled, (u0.r_2) obj, u0.b_2.w(1));
        return Unit.INSTANCE;
    }
}
