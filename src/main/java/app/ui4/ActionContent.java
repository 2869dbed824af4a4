/*
 * Builds a status action control: each call either skips when N says so, or reuses a remembered
 * StatusActionCallback or builds a new one over the stored scope and states. That callback and a
 * cached label lambda then go to r0.q_2.k.
 */
package app.ui4;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionContent implements x4.e_2 {
    public final CoroutineScope scope;
    public final u0.x0_2 visibleState;
    public final e1.t_2 session;
    public final u0.x0_2 urlState;
    public final u0.x0_2 hostState;
    public final u0.x0_2 dismissState;

    public ActionContent(final CoroutineScope scope, final u0.x0_2 visibleState, final e1.t_2 session, final u0.x0_2 urlState, final u0.x0_2 hostState, final u0.x0_2 dismissState) {
        this.scope = scope;
        this.visibleState = visibleState;
        this.session = session;
        this.urlState = urlState;
        this.hostState = hostState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object d(final Object o, final Object o2) {
        final u0.r_2 composer = (u0.r_2) o;
        final int intValue = (Integer) o2;
        // The flags' lowest bit, and whether their two lowest bits equal 2, are passed to N; when
        // it returns false, Q runs and nothing is built.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            final CoroutineScope scope = this.scope;
            final boolean scopeChanged = composer.h(scope);
            Object onAction = composer.K();
            // Recreate the click callback only when the scope changed or nothing is remembered yet.
            if (scopeChanged || onAction == u0.n_2.a) {
                // Only the scope is checked for change, so a remembered callback keeps using the
                // five holders it was built with.
                final StatusActionCallback callback = new StatusActionCallback(this.visibleState, this.session, scope, this.urlState, this.hostState, this.dismissState, 1);
                composer.f0(callback);
                onAction = callback;
            }
            // The cast needs StatusActionCallback to be an x4.a, or it throws ClassCastException.
            r0.q_2.k((x4.a) onAction, null, false, null, null, null, DomainCheckScreenKt.cached_lambda_16, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
