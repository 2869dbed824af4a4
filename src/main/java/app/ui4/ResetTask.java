/*
 * Runnable that writes a constant boolean, chosen by mode, into a state holder.
 */
package app.ui4;

public final class ResetTask implements Runnable {
    public final int mode;
    public final u0.x0_2 state;

    public ResetTask(int mode, u0.x0_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final void run() {
        // Modes 0 and 1 write TRUE; every other mode, for example 2, writes FALSE.
        switch (mode) {
            case 1:
            case 0:
                this.state.setValue(Boolean.TRUE);
                return;
            default:
                this.state.setValue(Boolean.FALSE);
                return;
        }
    }
}
