/*
 * Single-argument callback whose only effect is to store its argument in the captured state.
 */
package app.ui4;

import kotlin.Unit;

/** A value callback that writes what it is given into a state: { state.value = it }. */
public final class StateWriter implements x4.c_2 {
    public final int kind;
    public final u0.x0_2 state;

    public StateWriter(int kind, u0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        // The argument is stored as an Object without a cast, so any value type passes through.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
