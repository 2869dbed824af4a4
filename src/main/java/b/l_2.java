package b;

/** A Runnable R8 put under this library name: the captcha page's height (px) goes into the state. */
public final class l_2 implements Runnable {
    public final int size;
    public final u0.c1_2 state;

    public l_2(int size, u0.c1_2 state) {
        this.size = size;
        this.state = state;
    }

    @Override
    public final void run() {
        this.state.setIntValue(this.size);
    }
}
