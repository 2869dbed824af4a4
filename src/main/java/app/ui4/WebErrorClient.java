/*
 * WebView client that raises an error flag in shared state when a page load fails, filtering which
 * failures count. It only ever sets the flag to TRUE and never clears it.
 */
package app.ui4;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WebErrorClient extends WebViewClient {

    public final u0.x0_2 errorState;

    public WebErrorClient(u0.x0_2 errorState) {
        super();
        this.errorState = errorState;
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest req, WebResourceError err) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(req, "req");
        Intrinsics.checkNotNullParameter(err, "err");
        // Main-frame errors skip the filter and always set the flag.
        boolean isMainFrame = req.isForMainFrame();
        boolean matchesScript = true;
        // Sub-frame errors only count when they come from the api.js script on www.google.com.
        if (!isMainFrame) {
            String host = req.getUrl().getHost();
            if (host == null || !Intrinsics.areEqual(host, "www.google.com")) {
                return;
            }
            String path = req.getUrl().getPath();
            // The path test is case-sensitive and matches anywhere in the path, so a path like
            // /x/api.js counts. A host such as google.com without www returns early above.
            if (path == null || !StringsKt.contains(path, "api.js", false)) {
                matchesScript = false;
            }
            if (!matchesScript) {
                return;
            }
        }
        this.errorState.setValue(Boolean.TRUE);
    }
}
