package app.domaincheck

import app.strings.AppStrings
import app.history.HistoryStore
import app.task.BackgroundTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder
import java.util.Locale

/**
 * Talks to talnorix.me: endpoints data ke proxy admin (butuh admin_token), tapi
 * pengecekan statusnya pakai skp-token + captcha.
 *
 * skp-token diambil dari HTML talnorix.me. Kalau endpoint cek menjawab 403, kita
 * ambil token segar lalu coba sekali lagi. Kalau malah 428, berarti talnorix.me
 * mau captcha, dan user harus mengisinya.
 */
object LinkCheckApi {

    /**
     * Cached across calls and shared by every check made through this object.
     */
    var skpToken: String? = null

    /**
     * Captcha yang sudah diselesaikan, yang akan disertakan saat check(). It is kept until a 428
     * asks for a new one, so the later batches of a long check still carry it.
     */
    var captchaToken: String? = null

    /**
     * Memecah teks bebas menjadi daftar domain unik: tanpa skema, path, query,
     * fragment, port, awalan "www." dan titik di akhir.
     */
    fun parseDomains(text: String): List<String> {
        val domains = LinkedHashSet<String>()
        // Splits on whitespace, commas and semicolons. The LinkedHashSet drops repeats but keeps
        // first-seen order.
        for (part in text.lowercase(Locale.ROOT).split(Regex("[\\s,;]+"))) {
            val host = part.trim()
                .removePrefix("http://")
                .removePrefix("https://")
                .substringBefore('/')
                .substringBefore('?')
                .substringBefore('#')
                .substringBefore(':')
                .removePrefix("www.")
                .trimEnd('.')
            // Requires at least one dot, so a bare name like "localhost" is dropped.
            if (Regex("^[a-z0-9\\-_]+(\\.[a-z0-9\\-_]+)+$").matches(host)) {
                domains.add(host)
            }
        }
        return domains.toList()
    }

    /**
     * Memanggil proxy admin: POST kalau ada body, GET kalau tidak. Token admin
     * dikirim sebagai Bearer dan juga di header X-App-Token.
     */
    suspend fun callApi(
        action: String,
        body: JSONObject? = null,
        params: Map<String, String> = emptyMap(),
    ): JSONObject {
        val adminToken = HistoryStore.getToken("admin_token") ?: throw ApiException(
            401,
            "Belum login",
        )
        // Each pair starts with "&" because action is already the first parameter. Empty params
        // add nothing.
        val query = params.entries.joinToString("") {
            "&${it.key}=${enc(it.value)}"
        }
        val url = "/admin/api.php?action=$action$query"
        val method = if (body != null) "POST" else "GET"
        val headers = mapOf(
            "Authorization" to "Bearer $adminToken",
            "X-App-Token" to adminToken,
        )
        return try {
            withContext(Dispatchers.IO) {
                BackgroundTask(
                    url = url,
                    method = method,
                    timeoutMs = 90_000,
                    headers = headers,
                    body = body,
                ).run() as JSONObject
            }
        } catch (e: ApiException) {
            // Token admin yang sudah tidak berlaku dihapus.
            if (e.retryable) {
                // After this, the next callApi fails locally with 401 until exchangeCode stores a
                // new token.
                HistoryStore.storeToken("admin_token", null)
            }
            throw e
        }
    }

    /** Menukar kode login dengan token admin (PKCE). */
    suspend fun exchangeCode(code: String) {
        val verifier = HistoryStore.getToken("pkce")
            ?: throw ApiException(0, "Mulai lagi dari tombol Masuk di aplikasi")
        val body = JSONObject().put("code", code).put("verifier", verifier)
        val res = withContext(Dispatchers.IO) {
            BackgroundTask("/admin/api.php?action=exchange", "POST", 30_000, headers = emptyMap(), body = body).run() as JSONObject
        }
        // The verifier is removed before the token is read. If "token" is missing, getString
        // throws and the user must start login again.
        HistoryStore.storeToken("pkce", null)
        HistoryStore.storeToken("admin_token", res.getString("token"))
        HistoryStore.sp.edit().putString("admin_email", res.optString("email")).apply()
    }

    suspend fun logout() {
        try {
            // Any failure is ignored so the local session below is always cleared.
            callApi("logout", JSONObject())
        } catch (e: Exception) {
            // Logout di server boleh gagal; sesi lokal tetap dihapus.
        }
        HistoryStore.storeToken("admin_token", null)
        HistoryStore.sp.edit().putString("admin_email", null).apply()
    }

    suspend fun fetchMeta(): Meta {
        val res = callApi("meta")
        val groupsArr = res.getJSONArray("groups")
        val chatsArr = res.getJSONArray("chats")
        val groups = List(groupsArr.length()) { groupsArr.getString(it) }
        val chats = List(chatsArr.length()) {
            val o = chatsArr.getJSONObject(it)
            Chat(o.getString("id"), o.optString("title"))
        }
        return Meta(ArrayList(groups), ArrayList(chats))
    }

    suspend fun fetchProfile(): Me {
        val res = callApi("me")
        val permsArr = res.getJSONArray("perms")
        return Me(
            res.getString("email"),
            res.getJSONObject("level").optString("name"),
            List(permsArr.length()) { permsArr.getString(it) }.toSet(),
        )
    }

    suspend fun fetchGroups(): List<Group> {
        val res = callApi("groups")
        val arr = res.getJSONArray("groups")
        return List(arr.length()) {
            val o = arr.getJSONObject(it)
            Group(
                o.getString("grup"),
                o.getInt("total"),
                o.getInt("aman"),
                o.getInt("notif"),
                o.getInt("selesai"),
            )
        }
    }

    suspend fun fetchDomains(query: String, ket: String, grup: String, page: Int): DomainPage {
        val res = callApi(
            "domains",
            params = mapOf("q" to query, "ket" to ket, "grup" to grup, "page" to page.toString()),
        )
        val arr = res.getJSONArray("rows")
        val rows = List(arr.length()) {
            val o = arr.getJSONObject(it)
            Domain(
                o.getInt("id"),
                o.getString("domain"),
                if (o.isNull("grup") || o.optString("grup").isEmpty()) null else o.optString("grup"),
                o.getInt("ket"),
                o.optString("chatid"),
                if (o.isNull("checked_at")) null else o.optString("checked_at"),
            )
        }
        return DomainPage(ArrayList(rows), res.getInt("total"), res.getInt("page"), res.getInt("pages"))
    }

    /** Cek domain lewat proxy admin: pasangan domain dan status blokir (null kalau tidak diketahui). */
    suspend fun checkDomains(domainsCsv: String): List<Pair<String, Boolean?>> {
        val res = callApi("check", JSONObject().put("domains", domainsCsv))
        val arr = res.getJSONArray("results")
        return List(arr.length()) {
            val o = arr.getJSONObject(it)
            o.getString("domain") to if (o.isNull("blocked")) null else o.getBoolean("blocked")
        }
    }

    /** Menjalankan operasi [op] pada domain dengan [ids]; mengembalikan pesan dari proxy. */
    suspend fun domainsAction(op: String, ids: Collection<String>): String {
        val body = JSONObject().put("op", op).put("ids", JSONArray(ids.toList()))
        return callApi("domains_action", body).optString("message")
    }

    /** Mengirim [text] ke chat [chatIds] lewat proxy; mengembalikan pesan dari proxy. */
    suspend fun broadcast(text: String, chatIds: Collection<String>): String {
        val body = JSONObject().put("text", text).put("chats", JSONArray(chatIds.toList()))
        return callApi("broadcast", body).optString("message")
    }

    /** Menambah domain ke daftar; mengembalikan pesan dari proxy. */
    suspend fun addDomains(domainsTxt: String, grup: String, chatid: String): String {
        val body = JSONObject()
            .put("domains", domainsTxt)
            .put("grup", grup)
            .put("chatid", chatid)
        return callApi("domains_add", body).optString("message")
    }

    /** The admin statistics document: `stats` (grup, chats, baru7, ...) and the `admins` count. */
    suspend fun fetchStats(): JSONObject = callApi("stats")

    /** The operators document: `isps`, `online`, `queue` and the `agents` list. */
    suspend fun fetchAgents(): JSONObject = callApi("agents")

    suspend fun fetchDomainStatuses(
        domains: List<String>,
        onProgress: (Int, Int) -> Unit,
    ): List<app.domaincheck.Result> {
        val statusByDomain = HashMap<String, JSONObject>()
        var done = 0
        // Batches of 100. For example, 250 domains give calls of 100, 100 and 50, with progress
        // reported as 100/250, 200/250 and 250/250.
        for (batch in domains.chunked(100)) {
            val query = "dom=" + enc(batch.joinToString(","))
            val res = check(query)
            val values = res.optJSONArray("values")
            if (values != null) {
                for (i in 0 until values.length()) {
                    val o = values.optJSONObject(i) ?: continue
                    // Keys are lowercased, but lookup below uses the input string as given. Only
                    // lowercase inputs, such as those from parseDomains, can match. If the answer
                    // repeats a domain, the last entry wins.
                    statusByDomain[o.optString("Domain").lowercase()] = o
                }
            }
            done += batch.size
            onProgress(done, domains.size)
        }
        // Susun sesuai urutan input.
        return domains.map { dom ->
            val o = statusByDomain[dom]
            // Order matters here: an explicit "Blocked" or "Unblocked" wins over the "Tidak Ada"
            // and "-" markers. Any other non-empty ket stays UNKNOWN.
            val status = when {
                o == null -> BlockStatus.UNKNOWN
                o.optString("ket") == "Blocked" -> BlockStatus.BLOCKED
                o.optString("ket") == "Unblocked" -> BlockStatus.UNBLOCKED
                o.optString("Status") == "Tidak Ada" || o.optString("ket") == "-" -> BlockStatus.SAFE
                o.optString("ket").isEmpty() -> BlockStatus.SAFE
                else -> BlockStatus.UNKNOWN
            }
            app.domaincheck.Result(dom, status, emptyMap<String, IspStatus>())
        }
    }

    /**
     * Satu panggilan cek talnorix.me. Kalau 403 ambil token segar dan coba sekali
     * lagi. Kalau 428 berarti captcha mesti diselesaikan.
     */
    private suspend fun check(query: String): JSONObject {
        return try {
            try {
                fetchCheck(query, fetchSkpToken(refresh = false))
            } catch (e: ApiException) {
                // The inner try retries exactly once, and only on 403, with a freshly fetched
                // token. A 403 on the retry, or any other code, falls through to the outer
                // handler.
                if (e.code != 403) throw e
                fetchCheck(query, fetchSkpToken(refresh = true))
            }
        } catch (e: ApiException) {
            // A 428 from either the first attempt or the retry becomes VerificationRequiredException.
            // An empty sitekey is passed on when the error body is missing.
            if (e.code == 428) {
                // Token captcha lama tidak dipakai lagi.
                captchaToken = null
                throw VerificationRequiredException(e.body?.optString("sitekey").orEmpty())
            }
            throw e
        }
    }

    private suspend fun fetchCheck(query: String, skp: String): JSONObject =
        RequestHelper.fetch("/cek.php?$query", headers = buildHeaders(skp))

    /** Header untuk pemeriksaan talnorix.me. Menambah captcha kalau sudah tersimpan. */
    private fun buildHeaders(skp: String): Map<String, String> {
        val h = mutableMapOf("X-Skp-Token" to skp)
        captchaToken?.let { h["X-Captcha"] = it }
        return h
    }

    /**
     * Mengambil skp-token dari tag meta di HTML talnorix.me. Token yang tersimpan
     * dipakai lagi kecuali [refresh].
     */
    suspend fun fetchSkpToken(refresh: Boolean): String {
        // The cached token is reused unless refresh is set. It is replaced only when a new one is
        // found in the page.
        if (!refresh) skpToken?.let { return it }
        val html = withContext(Dispatchers.IO) {
            BackgroundTask(Endpoints.TALNORIX_HOME).run()
        } as String
        val m = Regex("<meta name=\"skp-token\" content=\"([^\"]+)\"").find(html)
                ?.groups?.get(1)?.value
        // If no meta tag matches, the old cached token is left in place.
        return if (m != null) { skpToken = m; m } else {
            throw ApiException(0, AppStrings.localized(
                "Halaman talnorix.me tidak memberi token pengecekan",
                "The talnorix.me page did not provide a check token",
            ))
        }
    }

    /**
     * Status blokir per domain, per ISP. Hasilnya berupa map berlapis:
     *   domain → ISP → status (+ detail opsional)
     *
     * [enqueue] meminta server mengantrekan pengecekan. Maksimal 100 domain per panggilan.
     */
    suspend fun languageinfoIsps(domains: List<String>, enqueue: Boolean): IspState {
        // Only the first 100 domains are sent, and the rest are ignored.
        val query = "action=isp" + (if (enqueue) "&enqueue=1" else "") +
                "&dom=" + enc(domains.take(100).joinToString(","))
        val res = check(query)
        // Bagian yang tidak ada di jawaban dianggap kosong.
        val onlineObj = res.optJSONObject("online")
        val online = onlineObj?.keys()?.asSequence()
            ?.associateWith { onlineObj.optBoolean(it) } ?: emptyMap()
        val ispsObj = res.optJSONObject("isps")
        val isps = ispsObj?.keys()?.asSequence()
            ?.associateWith { ispsObj.optString(it) } ?: emptyMap()
        val results = HashMap<String, Map<String, IspStatus>>()
        res.optJSONObject("results")?.let { byDomain ->
            val domIt = byDomain.keys()
            while (domIt.hasNext()) {
                val domain = domIt.next()
                val byIsp = byDomain.getJSONObject(domain)
                val stats = LinkedHashMap<String, IspStatus>()
                val isIt = byIsp.keys()
                while (isIt.hasNext()) {
                    val grup = isIt.next()
                    val o = byIsp.getJSONObject(grup)
                    // A blank detail becomes null.
                    stats[grup] = IspStatus(o.optString("status"), o.optString("detail").ifBlank { null })
                }
                results[domain] = stats
            }
        }
        return IspState(
            online,
            isps,
            results,
            res.optBoolean("komdigi", true),
        )
    }

    private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")
}
