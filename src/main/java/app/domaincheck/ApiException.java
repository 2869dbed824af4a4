package app.domaincheck;

import java.io.IOException;

import org.json.JSONObject;

/**
 * Carries a numeric code, a retry hint and an optional JSON body. The body is always null when
 * built from the flags constructor.
 */
public final class ApiException extends IOException {
    public final int code;
    public final boolean retryable;
    public final JSONObject body;
    
    public ApiException(final int code, final String message, final boolean retryable, final JSONObject body) {
        super(message);
        this.code = code;
        this.retryable = retryable;
        this.body = body;
    }
    
    // retryable unless bit 4 of flags is set
    public ApiException(final int code, final int flags, final String message) {
        this(code, message, (flags & 4) == 0, null);
    }
    
    public final JSONObject getBody() {
        return this.body;
    }
}
