/*
 * Downloads the update APK into the cache and checks it against the update document. invoke
 * ensures the updates folder exists, then streams info.url into the file returned by file(). A
 * non-2xx response ends it with an ApiException. Every chunk written reports progress when the
 * document gives a size. The finished file must then pass verified, the same test that
 * CachedApkCheck uses on an existing file.
 */
package app.update2

import android.content.Context
import app.domaincheck.ApiException
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The update download, run by downloadUpdate on the IO dispatcher: fetches info.url into the
 * cache's updates/ folder (the FileProvider's cache-path), telling onProgress the share done
 * (0..1), then checks the file's size and SHA-256 against info. A file that differs is deleted
 * and refused (without a message of its own, so the dialog shows the download's failure text).
 */
class UpdateDownload(
    private val context: Context,
    private val info: UpdateInfo,
    private val onProgress: x4.c_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> File {
    override suspend fun invoke(scope: CoroutineScope): File {
        val file = file(context, info)
        // mkdirs is called unconditionally, and its result is not checked.
        file.parentFile!!.mkdirs()
        val conn = URL(info.url).openConnection() as HttpURLConnection
        try {
            // Example: a 404 reply throws ApiException(404, "HTTP 404") before any byte is written
            // to the file.
            if (conn.responseCode !in 200..299) throw ApiException(conn.responseCode, "HTTP ${conn.responseCode}")
            var done = 0L
            // Both use blocks close their streams even when a read or write throws.
            conn.inputStream.use { input ->
                file.outputStream().use { out ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        out.write(buffer, 0, n)
                        done += n
                        // Progress is done divided by info.size, capped at 1. For example, 5 MB of
                        // a 10 MB file reports 0.5. A size of 0 or less sends no progress at all.
                        if (info.size > 0) onProgress.h(minOf(done.toFloat() / info.size, 1f))
                    }
                }
            }
        } finally {
            // This runs on success and on failure alike, including the ApiException thrown above.
            conn.disconnect()
        }
        // The file on disk is checked again after writing, so an extra or missing byte fails the
        // length test and the file is not kept.
        if (!verified(file, info)) {
            file.delete()
            throw IOException()
        }
        return file
    }

    companion object {
        /** Where the APK of this update is kept. */
        @JvmStatic
        fun file(context: Context, info: UpdateInfo) = File(File(context.cacheDir, "updates"), "linkscan-${info.versionCode}.apk")

        /** Whether the file has the size and SHA-256 the update document gives. */
        @JvmStatic
        fun verified(file: File, info: UpdateInfo): Boolean {
            // Checking the length first avoids hashing a file of the wrong size.
            if (!file.isFile || file.length() != info.size) return false
            val digest = MessageDigest.getInstance("SHA-256")
            file.forEachBlock { buffer, n -> digest.update(buffer, 0, n) }
            // Each byte becomes two lowercase hex digits, and the comparison ignores case, so an
            // upper-case sha256 in the document also matches.
            return digest.digest().joinToString("") { "%02x".format(it) }.equals(info.sha256, ignoreCase = true)
        }
    }
}
