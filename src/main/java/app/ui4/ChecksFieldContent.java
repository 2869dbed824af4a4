/*
 * Stores a badge, a color, two long values and an id. Each call to d passes them, with the
 * composer argument, to DomainCheckScreenKt.IconBadge, and adds u0.b_2.w(49) as a fixed extra
 * argument.
 */
package app.ui4;

import kotlin.Unit;

public final class ChecksFieldContent implements x4.e_2 {

    public final t1.f badge;
    public final int color;
    public final long ready;
    public final long view;
    public final int id;

    public ChecksFieldContent(t1.f badge, int color, long ready, long view, int flags, int id) {
        this.badge = badge;
        this.color = color;
        this.ready = ready;
        this.view = view;
        this.id = id;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        DomainCheckScreenKt.IconBadge(this.badge, this.color, this.ready, this.view, (u0.r_2) composer, u0.b_2.w(49), this.id);
        return Unit.INSTANCE;
    }
}
