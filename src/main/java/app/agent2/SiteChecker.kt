/*
 * Decides whether a domain looks blocked by resolving it, then fetching its root over HTTP and
 * then HTTPS and searching the final URL, redirect chain, page title and body for marker strings.
 * checkDomain runs the steps in order and builds a semicolon-joined evidence string. fetchPage
 * follows redirects by hand and caps how much body it reads. findSignature does the
 * case-insensitive substring match, and check wraps the result in the map an agent job reports.
 * When a network is given, both DNS and connections go through it.
 */
package app.agent2

import android.net.Network
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URL
import java.net.UnknownHostException
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager

/**
 * Klien HTTP ringan untuk memeriksa domain, opsional lewat Network tertentu. Mengikuti
 * redirect secara manual. Koneksi yang gagal tidak dianggap sebagai tanda diblokir.
 */
class SiteChecker(val network: Network?) {

    val sslSocketFactory: SSLSocketFactory = SSLContext.getInstance("TLS").apply {
        init(null, arrayOf<TrustManager>(TrustAllManager()), null)
    }.socketFactory
    val hostnameVerifier = ActionLambda()

    fun checkDomain(domain: String, signatures: List<String>): SiteResult {
        // Markers are lowercased once here because findSignature lowercases only the text it
        // searches, so matching is case-insensitive on both sides.
        val signs = signatures.map { it.lowercase() }

        // 1) Resolusi DNS, lewat Network bila tersedia.
        val ips: List<String> = try {
            val addrs = network?.getAllByName(domain) ?: java.net.InetAddress.getAllByName(domain)
            // A null hostAddress becomes an empty entry instead of failing. Sorting after distinct
            // means the evidence does not depend on the order the resolver returns addresses.
            addrs.map { it.hostAddress.orEmpty() }.distinct().sorted()
        } catch (e: UnknownHostException) {
            // An unknown host ends the check at once with status nxdomain, and no HTTP request is
            // made.
            return SiteResult("nxdomain", "DNS tidak menemukan domain")
        } catch (e: Exception) {
            return SiteResult("error", "DNS gagal: ${e.message}")
        }

        // Only the first four sorted addresses are recorded; six addresses give ip=a,b,c,d.
        val ev = mutableListOf("ip=${ips.take(4).joinToString(",")}")

        // 2) HTTP: cari penanda di URL akhir, rantai pengalihan, judul, dan badan.
        val http = fetchPage("http://$domain/")
        val title = http.title
        if (http.ok) {
            ev += "http=${http.code} ${http.finalUrl.take(120)}" +
                    (if (title.isNotEmpty()) " title='$title'" else "")
            val hit = findSignature(signs, http.finalUrl, http.redirects.joinToString(" "), title, http.body)
            if (hit != null) return SiteResult("blocked", (ev + "penanda='$hit'").joinToString("; "))
        } else {
            ev += "http gagal (${http.error})"
            // Koneksi gagal: hanya rantai pengalihan yang bisa diperiksa.
            val hit = findSignature(signs, http.redirects.joinToString(" "))
            if (hit != null) return SiteResult("blocked", (ev + "penanda='$hit'").joinToString("; "))
        }

        // 3) HTTPS: pemeriksaan penanda yang sama.
        val https = fetchPage("https://$domain/")
        // HTTPS is tried even after HTTP succeeded without a marker, so a marker seen on only one
        // scheme is still found.
        return if (https.ok) {
            ev += "https=${https.code}"
            val hit = findSignature(signs, https.finalUrl, https.redirects.joinToString(" "), https.title, https.body)
            if (hit != null) return SiteResult("blocked", (ev + "penanda='$hit'").joinToString("; "))
            SiteResult("ok", ev.joinToString("; "))
        } else {
            ev += "https gagal (${https.error})"
            // HTTP berhasil tanpa penanda → dianggap tidak diblokir.
            if (http.ok) SiteResult("ok", ev.joinToString("; "))
            else SiteResult("error", (ev + "tidak pasti: koneksi gagal/diputus").joinToString("; "))
        }
    }

    /** Hasil untuk satu job agen, dengan kunci yang dikirim ke server (st, err). */
    fun check(domain: String, punycode: Boolean, signatures: List<String>): Map<String, Any?> {
        // IDN.toASCII turns Unicode labels into their ASCII form before lookup. It throws
        // IllegalArgumentException for names it cannot convert, and check does not catch that.
        val result = checkDomain(if (punycode) java.net.IDN.toASCII(domain) else domain, signatures)
        return mapOf("st" to result.status, "err" to result.detail)
    }

    /** Mengembalikan penanda pertama yang muncul di gabungan teks (huruf kecil). */
    fun findSignature(signs: List<String>, vararg parts: String): String? {
        // The parts are joined with the default comma-space separator, so one contains test covers
        // every part. The first marker in list order wins, and empty markers are skipped.
        val hay = parts.joinToString().lowercase()
        return signs.firstOrNull { it.isNotEmpty() && hay.contains(it) }
    }

    /** Ambil halaman untuk pencocokan penanda dan penentuan judul. Mengikuti hingga 6
     *  pengalihan; badan dibaca paling banyak 128 KB. */
    fun fetchPage(start: String): PageResult {
        val chain = mutableListOf<String>()
        var url = URL(start)
        try {
            // Seven iterations allow the first request plus up to six redirects. If a seventh
            // redirect arrives, the loop ends at the too-many-redirects result.
            repeat(7) {
                val conn = (if (network != null) network.openConnection(url) else url.openConnection()) as HttpURLConnection
                if (conn is HttpsURLConnection) {
                    conn.sslSocketFactory = sslSocketFactory
                    conn.hostnameVerifier = hostnameVerifier
                }
                // Automatic redirects are off so that every hop, including a change of scheme, is
                // recorded in chain and can be searched.
                conn.instanceFollowRedirects = false
                conn.connectTimeout = 12000
                conn.readTimeout = 12000
                conn.setRequestProperty(
                    "User-Agent",
                    "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Mobile Safari/537.36"
                )
                conn.setRequestProperty("Accept", "text/html,*/*")
                try {
                    val code = conn.responseCode
                    val loc = conn.getHeaderField("Location")
                    // A 3xx response without Location is treated as final and its body is read.
                    if (code in 300..399 && loc != null) {
                        url = URL(url, loc)
                        chain += "$code->$url"
                        // This ends only the current iteration and moves on to the next hop; the
                        // finally block still disconnects.
                        return@repeat
                    }
                    // Responses of 400 and above are read from errorStream, so block pages sent
                    // with error codes are still searched. A null stream gives an empty body.
                    val bytes = (if (code < 400) conn.inputStream else conn.errorStream)?.use { s ->
                        val cap = 131072
                        val buf = ByteArray(cap)
                        var off = 0
                        // A single read may return fewer bytes than requested, so the loop fills
                        // the buffer up to 131072 bytes. Anything past that is never read.
                        while (off < cap) {
                            val n = s.read(buf, off, cap - off)
                            if (n < 0) break
                            off += n
                        }
                        buf.copyOf(off)
                    } ?: ByteArray(0)
                    // The body is always decoded as UTF-8, whatever charset the server declares.
                    val body = String(bytes, Charsets.UTF_8)
                    // The non-greedy, multi-line match takes the first title element. Its text is
                    // trimmed and cut to 120 characters, or is empty when there is no title.
                    val title = Regex(
                        "<title[^>]*>(.*?)</title>",
                        setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL)
                    ).find(body)?.groupValues?.get(1)?.trim()?.take(120) ?: ""
                    return PageResult(true, code, url.toString(), chain, title, body)
                } finally {
                    conn.disconnect()
                }
            }
            return PageResult(false, redirects = chain, error = "terlalu banyak pengalihan")
        } catch (e: Exception) {
            // Any failure, such as a timeout or a malformed Location, still returns the hops
            // collected so far, so checkDomain can search them.
            return PageResult(false, redirects = chain, error = "${e.javaClass.simpleName}: ${e.message?.take(120)}")
        }
    }

    /**
     * Marker strings for callers to pass as signatures. Each is matched as a lowercase substring
     * by findSignature.
     */
    companion object {
        /** Penanda halaman blokir dari penyedia internet di Indonesia. */
        @JvmField
        val BLOCK_KEYWORDS = listOf(
            "internetbaik.telkomsel.com", "internet baik", "blockpage.xl.co.id", "lamanlabuh",
            "internetsehat", "netsafe.indosat", "indosatooredoo.com/block", "internetpositif.uzone.id",
            "mercusuar.uzone.id", "internet-positif", "internetpositif", "internet positif", "trustpositif"
        )
    }
}
