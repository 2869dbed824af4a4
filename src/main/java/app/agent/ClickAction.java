/*
 * Writes each new text, cast to String, into the one state, the same way for every kind.
 */
package app.agent;

import kotlin.Unit;

/**
 * A text field's onValueChange: the typed text becomes the state's value (kind 7 the admin search
 * text, kind 12 the agent token).
 */
public final class ClickAction implements x4.c_2 {
    public final int kind;
    public final u0.x0_2 state;

    public ClickAction(int kind, u0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object text) {
        // A non-String argument throws ClassCastException.
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
