/*
 * Implements h in two unrelated ways, chosen by mode. Mode 0 adds one ChatPickerContent item to a
 * w.h_2 receiver and passes it the HTML string, Meta, session, scope and three states. Mode 1
 * turns a Context into a WebView, attaches an error client and a script bridge that share
 * callbackState, and loads the HTML. The shared fields are typed Object so each mode can cast them
 * to its own types. The casts succeed only when the matching constructor was used.
 */
package app.ui4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.domaincheck.Meta;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import u0.c1_2;

public final class WebViewContent implements x4.c_2 {

    /**
     * 0 comes from the Meta constructor and 1 from the x4.c_2 one. The switch's default branch
     * handles 0 and any other value.
     */
    public final int mode;
    public final String htmlContent;
    public final u0.x0_2 callbackState;
    /**
     * Holds a Meta in mode 0 and an x4.c_2 in mode 1.
     */
    public final Object callback;
    public final u0.x0_2 navState;
    public final u0.x0_2 listState;
    public final Object sessionState;
    /**
     * Holds a CoroutineScope in mode 0 and a c1_2 in mode 1.
     */
    public final Object settings;

    public WebViewContent(final String htmlContent, final Meta callback, final e1.t_2 sessionState, final CoroutineScope settings, final u0.x0_2 callbackState, final u0.x0_2 navState, final u0.x0_2 listState) {
        this.mode = 0;
        this.htmlContent = htmlContent;
        this.callback = callback;
        this.sessionState = sessionState;
        this.settings = settings;
        this.callbackState = callbackState;
        this.navState = navState;
        this.listState = listState;
    }

    public WebViewContent(final String htmlContent, final u0.x0_2 callbackState, final x4.c_2 callback, final u0.x0_2 navState, final u0.x0_2 listState, final u0.x0_2 sessionState, final c1_2 settings) {
        this.mode = 1;
        this.htmlContent = htmlContent;
        this.callbackState = callbackState;
        this.callback = callback;
        this.navState = navState;
        this.listState = listState;
        this.sessionState = sessionState;
        this.settings = settings;
    }

    @Override
    public final Object h(final Object o) {
        switch (this.mode) {
            default: {
                final Meta meta = (Meta) this.callback;
                final e1.t_2 session = (e1.t_2) this.sessionState;
                final CoroutineScope scope = (CoroutineScope) this.settings;
                final w.h_2 listScope = (w.h_2) o;
                w.h_2.a(listScope, new c1.f(new ChatPickerContent(this.htmlContent, meta, session, scope, this.callbackState, this.navState, this.listState, 0), true, 798168290));
                return Unit.INSTANCE;
            }

            case 1: {
                final x4.c_2 callback = (x4.c_2) this.callback;
                final u0.x0_2 sessionState = (u0.x0_2) this.sessionState;
                final c1_2 settings = (c1_2) this.settings;
                final Context context = (Context) o;
                final WebView webView = new WebView(context);
                // A colour of 0 is fully transparent ARGB, so whatever lies behind the view shows
                // through.
                webView.setBackgroundColor(0);
                webView.setVerticalScrollBarEnabled(false);
                webView.setHorizontalScrollBarEnabled(false);
                // JavaScript must be on for the page's scripts to run and to call the bridge added
                // below.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                // The client gets callbackState, the same holder the bridge receives.
                webView.setWebViewClient(new WebErrorClient(this.callbackState));
                final Handler handler = new Handler(Looper.getMainLooper());
                // Bridge exposed to the page's scripts; calls are posted to the main thread.
                webView.addJavascriptInterface(new WebBridge(handler, callback, this.navState, this.listState, sessionState, settings, this.callbackState), "TalnoRix");
                // The inline HTML is loaded with the Endpoints home as its base URL, so relative
                // links in it resolve against that address. The new view is returned as the result
                // of h.
                webView.loadDataWithBaseURL(app.domaincheck.Endpoints.INSTANCE.getTALNORIX_HOME(), this.htmlContent, "text/html", "utf-8", null);
                return webView;
            }
        }
    }
}
