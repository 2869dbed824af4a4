/*
 * Deferred write of one pixel height into an int state, built with the measured size and run later
 * as a Runnable.
 */
package app.ui4;

/** A Runnable: the captcha page's height (px) goes into the state. */
public final class PageHeightUpdate implements Runnable {
    public final int size;
    public final u0.c1_2 state;

    public PageHeightUpdate(int size, u0.c1_2 state) {
        this.size = size;
        this.state = state;
    }

    @Override
    public final void run() {
        // The size is fixed when the object is built, so every run writes that same value again.
        this.state.setIntValue(this.size);
    }
}
