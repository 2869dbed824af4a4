/*
 * Runnable that, each time it runs, stores the boolean fixed at construction into the given state
 * holder.
 */
package app.ui4;

public final class FlagTask implements Runnable {
    public final boolean value;
    public final u0.x0_2 state;

    public FlagTask(u0.x0_2 state, boolean value) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final void run() {
        this.state.setValue(Boolean.valueOf(this.value));
    }
}
