/*
 * Turns each (done, total) progress report into one float share stored in the state.
 */
package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The onProgress (done, total) of a check, by kind: 5 writes the share of the domains done so far
 * (0 to 1) into the progress state.
 */
public final class ProgressUpdater implements Function2<Integer, Integer, Unit> {
    public final int kind;
    public final u0.x0_2 state;

    public ProgressUpdater(int kind, u0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Unit invoke(Integer done, Integer total) {
        // A total of 0 gives 0 rather than dividing by zero; done 3 with total 12 gives 0.25. A
        // null argument throws when it is unboxed.
        state.setValue(total == 0 ? 0.0f : done / (float) total);
        return Unit.INSTANCE;
    }
}
