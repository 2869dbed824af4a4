/*
 * Performs one blocking HTTP call. The path is resolved against Endpoints.base, the caller's
 * headers are set and then the language headers, an optional JSON body is written, and the reply
 * is read and parsed. A reply outside 2xx becomes an exception. ApiClient wraps the same call for
 * callers that require a JSONObject.
 */
package app.task

import app.domaincheck.ApiException
import app.domaincheck.Endpoints
import app.domaincheck.RequestHelper
import org.json.JSONException
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * One call to the server. A path like "/cek.php?dom=a.com" is resolved against the base URL
 * (Endpoints.base). The headers go out with the language headers, and a [body] is written as JSON.
 * The call blocks: callers run it on Dispatchers.IO.
 */
class BackgroundTask(
    private val url: String,
    private val method: String = "GET",
    private val timeoutMs: Int = 60_000,
    private val headers: Map<String, String> = emptyMap(),
    private val body: JSONObject? = null,
) {
    /**
     * The reply parsed as a JSON object, or its text when it is not one (the home page). A reply
     * outside 2xx throws ApiException with the code, the server's `error`/`message` text and the
     * parsed body.
     */
    fun run(): Any {
        // Resolution follows java.net.URL rules: "/cek.php" keeps only the base's scheme and host,
        // while an absolute URL replaces the base entirely.
        val conn = URL(URL(Endpoints.base), url).openConnection() as HttpURLConnection
        try {
            conn.requestMethod = method
            conn.connectTimeout = timeoutMs
            conn.readTimeout = timeoutMs
            // The caller's headers are applied first, so a caller-set Accept-Language or X-Lang is
            // overwritten by applyLanguageHeaders.
            headers.forEach { (k, v) -> conn.setRequestProperty(k, v) }
            RequestHelper.applyLanguageHeaders(conn)
            if (body != null) {
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                // Kotlin's toByteArray encodes in UTF-8 by default, which matches the declared
                // charset.
                conn.outputStream.use { it.write(body.toString().toByteArray()) }
            }
            val code = conn.responseCode
            val ok = code in 200..299
            // Error replies are read from errorStream, which can be null; in that case orEmpty
            // gives an empty text.
            val text = (if (ok) conn.inputStream else conn.errorStream)
                ?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
            // A reply that is not a JSON object, including an empty one, gives null here; when the
            // code is 2xx, the raw text is returned instead.
            val json = try { JSONObject(text) } catch (e: JSONException) { null }
            if (!ok) {
                // The message is taken from error, then from message, then falls back to HTTP and
                // the code: a 404 with body {} gives HTTP 404.
                val message = json?.optString("error").orEmpty()
                    .ifEmpty { json?.optString("message").orEmpty() }
                    .ifEmpty { "HTTP $code" }
                throw ApiException(code, message, json)
            }
            return json ?: text
        } finally {
            // disconnect runs on every path, including when ApiException is thrown.
            conn.disconnect()
        }
    }
}

/** The same call for callers that want the JSON answer of a path. */
object ApiClient {
    /**
     * A text reply that is not a JSON object throws ClassCastException at the cast.
     */
    fun request(path: String, method: String, timeoutMs: Int, headers: Map<String, String>, body: JSONObject?): JSONObject =
        BackgroundTask(path, method, timeoutMs, headers, body).run() as JSONObject
}
