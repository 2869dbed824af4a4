/*
 * Stores a title, a modifier and three ints, and passes them to DomainCheckScreenKt.ShowText on
 * each call to d. The tint is ORed with 1 before u0.b_2.w, so tint 4 gives w(5) and tint 1 stays
 * w(1).
 */
package app.ui4;

import kotlin.Unit;

public final class SettingsRowContent implements x4.e_2 {

    public final g1.r_2 modifier;
    public final int res;
    public final String title;
    public final int tint;
    public final int id;

    public SettingsRowContent(String title, g1.r_2 modifier, int res, int tint, int id) {
        this.title = title;
        this.modifier = modifier;
        this.res = res;
        this.tint = tint;
        this.id = id;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        DomainCheckScreenKt.ShowText(this.title, this.modifier, this.res, (u0.r_2) composer, u0.b_2.w(this.tint | 1), this.id);
        return Unit.INSTANCE;
    }
}
