package app.domaincheck;

import java.io.IOException;

import org.json.JSONObject;

/**
 * Carries a numeric code, a retry hint and an optional JSON body. retryable marks an auth
 * rejection (401): the stored admin token is dropped and the user signs in again.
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
    
    public ApiException(final int code, final String message, final JSONObject body) {
        this(code, message, code == 401, body);
    }

    public ApiException(final int code, final String message) {
        this(code, message, null);
    }
    
    public final JSONObject getBody() {
        return this.body;
    }
}
