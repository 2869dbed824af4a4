/*
 * Receives callbacks from JavaScript running in a WebView. Each callback becomes a small task
 * posted to a Handler, which either updates one of the held state objects or delivers the token
 * through onToken. Apart from these references, the bridge keeps no state of its own.
 */
package app.ui4;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import kotlin.jvm.internal.Intrinsics;

public final class WebBridge {
    public final Handler handler;
    public final x4.c_2 onToken;
    public final u0.x0_2 tokenState;
    public final u0.x0_2 challengeState;
    public final u0.x0_2 readyState;
    public final u0.c1_2 sizeState;
    public final u0.x0_2 failedState;

    public WebBridge(Handler handler, x4.c_2 onToken, u0.x0_2 tokenState, u0.x0_2 challengeState,
            u0.x0_2 readyState, u0.c1_2 sizeState, u0.x0_2 failedState) {
        this.handler = handler;
        this.onToken = onToken;
        this.tokenState = tokenState;
        this.challengeState = challengeState;
        this.readyState = readyState;
        this.sizeState = sizeState;
        this.failedState = failedState;
    }

    @JavascriptInterface
    public final void challenge(boolean z) {
        FlagTask runnable = new FlagTask(challengeState, z);
        handler.post(runnable);
    }

    @JavascriptInterface
    public final void expired() {
        ResetTask runnable = new ResetTask(2, tokenState);
        handler.post(runnable);
    }

    @JavascriptInterface
    public final void failed() {
        ResetTask runnable = new ResetTask(0, failedState);
        handler.post(runnable);
    }

    @JavascriptInterface
    public final void ready() {
        ResetTask runnable = new ResetTask(1, readyState);
        handler.post(runnable);
    }

    @JavascriptInterface
    public final void size(int i) {
        PageHeightUpdate runnable = new PageHeightUpdate(i, sizeState);
        handler.post(runnable);
    }

    @JavascriptInterface
    public final void token(String t) {
        // A null token arriving from JavaScript throws here, before anything is posted.
        Intrinsics.checkNotNullParameter(t, "t");
        CaptchaTokenDelivery runnable = new CaptchaTokenDelivery(onToken, t, tokenState, 2);
        handler.post(runnable);
    }
}
