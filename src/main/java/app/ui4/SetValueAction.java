/*
 * Click handler that writes one value, fixed when the handler is built, into a state on each call.
 */
package app.ui4;

import kotlin.Unit;

/** An onClick lambda (kind 1): the state takes the value. */
public final class SetValueAction implements x4.a {
    public final Object value;
    public final u0.x0_2 state;
    public final int kind;

    public SetValueAction(Object value, u0.x0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The value never changes, so repeated clicks keep writing the same value into the state.
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
