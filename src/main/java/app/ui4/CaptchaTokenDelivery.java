/*
 * Hands a captcha token to its callback as a Runnable. Run raises the solved flag first and only
 * then passes the token on, so the flag is already set when the callback's work, such as a new
 * check, starts.
 */
package app.ui4;

/**
 * A Runnable (kind 2): the captcha page reported a token; it goes to onToken and the solved flag
 * is raised.
 */
public final class CaptchaTokenDelivery implements Runnable {
    public final x4.c_2 onToken;
    public final String token;
    public final u0.x0_2 solved;
    public final int kind;

    public CaptchaTokenDelivery(x4.c_2 onToken, String token, u0.x0_2 solved, int kind) {
        this.onToken = onToken;
        this.token = token;
        this.solved = solved;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.solved.setValue(Boolean.TRUE);
        this.onToken.h(this.token);
    }
}
