/*
 * Shared request helpers: the language headers that every BackgroundTask call sets, and a
 * suspending GET that runs BackgroundTask on the IO dispatcher and returns its JSON.
 */
package app.domaincheck

import app.settings.LanguageSettings
import app.task.BackgroundTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection

object RequestHelper {

    /**
     * Accept-Language is "en" only when the setting is exactly "en", otherwise "id". X-Lang sends
     * the raw setting, so "fr" gives Accept-Language id with X-Lang fr.
     */
    @JvmStatic
    fun applyLanguageHeaders(connection: HttpURLConnection) {
        val language = LanguageSettings.language
        connection.setRequestProperty("Accept-Language", if (language.value != "en") "id" else "en")
        // The cast throws ClassCastException if the setting holds something other than a String.
        connection.setRequestProperty("X-Lang", language.value as String)
    }

    // Runs a GET for url on the IO dispatcher and suspends until it answers.
    suspend fun fetch(url: String, headers: Map<String, String> = emptyMap()): JSONObject =
        withContext(Dispatchers.IO) { BackgroundTask(url, "GET", 60000, headers, null).run() as JSONObject }
}
