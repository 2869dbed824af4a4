/*
 * Two constructors set kind by parameter type: an e1.t_2 target gives kind 0, and a u0.x0_2 target
 * gives kind 1, whose constructor takes input before target. Both kinds set loading to true and
 * clear error, then pass a coroutine object to i5.z_2.s with scope. Kind 0 builds an
 * UpdateCoroutine from the e1.t_2 items, input, error and loading; kind 1 builds a b0.h0_2 from
 * input, the state target, error and loading.
 */
package app.ui4;

import app.update.UpdateCoroutine;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitAction implements x4.a {
    public final int kind;
    public final CoroutineScope scope;
    public final u0.x0_2 loading;
    public final u0.x0_2 error;
    public final Object target;
    public final u0.x0_2 input;

    public SubmitAction(CoroutineScope scope, u0.x0_2 loading, u0.x0_2 error, e1.t_2 target, u0.x0_2 input) {
        this.kind = 0;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.target = target;
        this.input = input;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                e1.t_2 items = (e1.t_2) this.target;
                Boolean flag = Boolean.TRUE;
                this.loading.setValue(flag);
                this.error.setValue(null);
                i5.z_2.s(this.scope, null, new UpdateCoroutine(items, this.input, this.error, this.loading, null, 4), 3);
                return Unit.INSTANCE;
            default:
                // The cast to u0.x0_2 holds only for an instance made by the kind-1 constructor.
                u0.x0_2 mutableState = (u0.x0_2) this.target;
                Boolean bool = Boolean.TRUE;
                this.loading.setValue(bool);
                this.error.setValue(null);
                i5.z_2.s(this.scope, null, new b0.h0_2(this.input, mutableState, this.error, this.loading, null), 3);
                return Unit.INSTANCE;
        }
    }

    public SubmitAction(CoroutineScope scope, u0.x0_2 loading, u0.x0_2 error, u0.x0_2 input, u0.x0_2 target) {
        this.kind = 1;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.input = input;
        this.target = target;
    }
}
