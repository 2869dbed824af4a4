/*
 * Applies one of two click effects to a single shared state, picked by kind.
 */
package app.agent;

import kotlin.Unit;

/**
 * An onClick on one state, by kind: 12 (the admin list's "Search") counts the reload trigger up, 24
 * asks to confirm clearing the history.
 */
public final class AgentAction implements x4.a {
    public final int kind;
    public final u0.x0_2 state;

    public AgentAction(int kind, u0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Any kind other than 12 or 24 leaves the state untouched.
        switch (this.kind) {
            case 12:
                // The state must hold an Integer; each tap adds one, so 0 becomes 1, and every tap
                // gives a new value even when the other inputs stay the same.
                this.state.setValue((Integer) this.state.getValue() + 1);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
