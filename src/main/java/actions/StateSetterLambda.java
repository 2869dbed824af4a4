/*
 * Writes one Boolean flag on click, with the value fixed by kind alone: kind 14 writes false, and
 * every other kind, 13 and 15 included, writes true.
 */
package actions;

import kotlin.Unit;

/**
 * onClick lambdas on one flag, by kind: 13 opens the selection menu, 14 closes it, 15 opens the
 * add-domains dialog.
 */
public final class StateSetterLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final u0.x0_2 state;

    public StateSetterLambda(int kind, u0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind != 14);
        return Unit.INSTANCE;
    }
}
