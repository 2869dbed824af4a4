package app.domaincheck;

import kotlin.jvm.internal.Intrinsics;
import app.concurrent.Coroutines;
import app.concurrent.DispatcherHolder;
import app.dispatch.IoDispatcher;
import app.dispatch.RequestPolicy;
import app.settings.LanguageSettings;
import u0.x0_2;
import app.task.BackgroundTask;

import java.net.HttpURLConnection;
import java.util.LinkedHashMap;

public final class RequestHelper {
    public static final RequestHelper INSTANCE;
    
    /**
     * Accept-Language is "en" only when the setting is exactly "en", otherwise "id". X-Lang sends
     * the raw setting, so "fr" gives Accept-Language id with X-Lang fr.
     */
    public static final void applyLanguageHeaders(final HttpURLConnection connection) {
        final x0_2 language = LanguageSettings.language;
        connection.setRequestProperty("Accept-Language", !Intrinsics.areEqual((String)language.getValue(), "en") ? "id" : "en");
        connection.setRequestProperty("X-Lang", (String)language.getValue());
    }
    
    public static Object fetch(final RequestHelper requestHelper, final String url, final LinkedHashMap body, final RequestContinuation continuation) {
        final IoDispatcher io = DispatcherHolder.io;
        // Runs a GET for url under RequestPolicy.apiCall and suspends through the given
        // continuation.
        return Coroutines.withContext(RequestPolicy.apiCall, new BackgroundTask(url, "GET", 60000, body, null, null), continuation);
    }
    
    static {
        INSTANCE = new RequestHelper();
    }
}
