/*
 * Runs a foreground agent that repeatedly pulls domain-check jobs from the server, checks them
 * over a chosen network and posts the results back. onStartCommand promotes the service, takes a
 * timed wake lock and launches runAgentLoop on the IO scope. Each pass of the loop calls
 * postAgentRequest to pull jobs, lets switchNetwork pick a Wi-Fi or cellular network from the
 * reported ISP, runs checkOne for each job and pushes the results. The companion's state flow
 * holds progress, messages and logs for the whole process, and onDestroy undoes the scope, the
 * network callback and the wake lock.
 */
package me.talnorix.app.agent

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.IBinder
import android.os.PowerManager
import app.agent2.AgentNetworkCallback
import app.agent2.AgentState
import app.agent2.SiteChecker
import app.compat.ForegroundCompat
import app.domaincheck.ApiException
import app.domaincheck.Endpoints
import app.history.HistoryStore
import app.task.ApiClient
import app.strings.AppStrings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import me.talnorix.app.MainActivity
import me.talnorix.app.R
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * AgentService — worker Android.

 * - Menarik job dari server, mengecek domain lewat jaringan operator, lalu mengirim hasilnya.
 * - Beralih ke Wi-Fi bila operator indihome, selain itu data seluler.
 */
class AgentService : Service() {

    /**
     * SupervisorJob keeps one failed child, such as a job's async, from cancelling the scope; the
     * failure surfaces through awaitAll in the loop instead.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    var loopJob: Job? = null
    var wakeLock: PowerManager.WakeLock? = null
    var networkCallback: AgentNetworkCallback? = null
    @Volatile var activeNetwork: Network? = null
    /**
     * 0 is also the value of TRANSPORT_CELLULAR, so before any switch networkLabel reports mobile
     * data.
     */
    @Volatile var transportType = 0  // bisa TRANSPORT_CELLULAR atau _WIFI

    override fun onCreate() {
        super.onCreate()
        // The channel the agent's notifications are posted on; creating it again changes nothing.
        getSystemService(NotificationManager::class.java).createNotificationChannel(
            NotificationChannel("agent", AppStrings.localized("Mode agen", "Agent mode"), NotificationManager.IMPORTANCE_LOW))
    }

    override fun onDestroy() {
        // Cancelling the scope ends runAgentLoop at its next suspension point before the network
        // callback and wake lock it relies on are released.
        scope.cancel()
        networkCallback?.let {
            val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            cm.unregisterNetworkCallback(it)
        }
        wakeLock?.takeIf { it.isHeld }?.release()
        state.value = state.value.copy(running = false)
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // HistoryStore needs its preferences set before any of its calls below, including on the
        // stop path.
        HistoryStore.sp = getSharedPreferences("linkscan", Context.MODE_PRIVATE)
        if (intent?.action == "stop") {
            HistoryStore.setAgentOn(false)
            stopSelf()
            return START_NOT_STICKY
        }

        // The service is promoted to the foreground on every start, even when a loop is already
        // running, and only then does the duplicate-start check return.
        val notification = buildNotification(AppStrings.localized("Memulai…", "Starting…"))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ForegroundCompat.start(this, notification)
        } else {
            startForeground(1, notification)
        }

        if (loopJob?.isActive == true) return START_STICKY

        val pm = getSystemService(Context.POWER_SERVICE) as PowerManager
        // The lock is not reference-counted, so each later acquire only resets the 15-minute
        // timeout and one release frees it.
        wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "linkscan:agent").apply {
            setReferenceCounted(false)
            acquire(15 * 60 * 1000L)  // 15 menit
        }

        loopJob = scope.launch { runAgentLoop() }
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    /**
    * Core loop: pull job → deteksi operator → cek domain → push hasil.
    */
    suspend fun runAgentLoop() {
        // Without an agent token the loop never starts and the service stops itself.
        val token = HistoryStore.getAgentToken() ?: run {
            state.value = AgentState(lastMessage = AppStrings.localized("Token agen belum diisi", "The agent token has not been entered"))
            stopSelf()
            return
        }
        // Agen cuma boleh jalan setelah login Admin; tanpa sesi admin, berhenti sebelum ke agent.php.
        if (HistoryStore.getAdminToken() == null) {
            state.value = AgentState(lastMessage = AppStrings.localized("Mode agen khusus admin terdaftar. Masuk dulu di tab Admin.",
                "Agent mode is for registered admins only. Sign in first in the Admin tab."))
            HistoryStore.setAgentOn(false)
            stopSelf()
            return
        }

        state.value = AgentState(running = true)
        logLine(AppStrings.localized("Agen dimulai. Menghubungi ${Endpoints.base}…", "Agent started. Contacting ${Endpoints.base}…"))

        val lock = Mutex()
        // Failures double the wait from 5 s up to a 120 s cap (5, 10, 20, 40, 80, 120, 120…), and
        // a successful pass resets it to 5 s.
        var backoff = 5000L
        // Starting at 0 forces an organisation lookup on the first pass that has a network.
        var lastOrgCheck = 0L

        while (scope.isActive) {
            // perpanjang wakelock tiap iterasi
            wakeLock?.acquire(15 * 60 * 1000L)
            var waitMs: Long
            try {
                // pull job dari server
                val pull = JSONObject().put("action", "pull").put("max", 8)
                val data = postAgentRequest(token, pull)
                val detectedIsp = data.optString("isp")
                // A network switch only happens when the server reports a different ISP than the
                // one already stored.
                if (state.value.isp != detectedIsp) {
                    state.value = state.value.copy(isp = detectedIsp)
                    switchNetwork(detectedIsp)
                    logLine(AppStrings.localized("Operator: ${detectedIsp.uppercase()} — memakai ${networkLabel()}",
                        "Operator: ${detectedIsp.uppercase()} — using ${networkLabel()}"))
                }

                // tunggu jaringan yang diminta, paling lama ~30 detik
                var waited = 0
                // This waits up to 30 one-second polls for activeNetwork, which switchNetwork
                // clears until a matching network is available.
                while (activeNetwork == null && waited < 30) {
                    delay(1000L)
                    waited++
                }
                if (activeNetwork == null) {
                    state.value = state.value.copy(lastMessage = AppStrings.localized("Jaringan ${networkLabel()} tidak tersedia. Nyalakan ${networkLabel()}.", "${networkLabel()} is not available. Turn on ${networkLabel()}."))
                    updateNotification(AppStrings.localized("Menunggu ${networkLabel()}…", "Waiting for ${networkLabel()}…"))
                    delay(15_000L)
                    // This path skips the backoff and the poll delay and retries the pull after
                    // its own 15-second wait.
                    continue
                }

                // info organisasi/IP jaringan diperbarui paling sering tiap 10 menit
                if (System.currentTimeMillis() - lastOrgCheck > 600_000L) {
                    val org = fetchIspInfo().takeIf { it.isNotEmpty() }
                    if (org != null) {
                        state.value = state.value.copy(org = org)
                    }
                    // The time is recorded even when the lookup returned nothing, so a failed
                    // lookup is retried only after another 10 minutes.
                    lastOrgCheck = System.currentTimeMillis()
                }
                state.value = state.value.copy(lastMessage = null)

                val jobs = data.optJSONArray("jobs") ?: JSONArray()
                val sigArr = data.optJSONArray("signatures")
                // Server-sent signatures replace the built-in keyword list only when the array is
                // present and non-empty.
                val sig = if (sigArr != null && sigArr.length() > 0) {
                    (0 until sigArr.length()).map { sigArr.getString(it) }
                } else SiteChecker.BLOCK_KEYWORDS

                if (jobs.length() > 0) {
                    logLine(AppStrings.localized("${jobs.length()} domain diterima", "${jobs.length()} domain(s) received"))
                    updateNotification(AppStrings.localized("Mengecek ${jobs.length()} domain…", "Checking ${jobs.length()} domain(s)…"))

                    // One checker bound to the current network serves every job of this batch.
                    val checker = SiteChecker(activeNetwork)
                    val deferred = (0 until jobs.length()).map { i ->
                        val job = jobs.getJSONObject(i)
                        scope.async {
                            // The shared mutex means the checks run one at a time even though each
                            // job gets its own async.
                            lock.withLock { checkOne(checker, job, sig) }
                        }
                    }

                    // awaitAll returns results in job order and rethrows the first failure, which
                    // lands in the generic catch below and skips the push.
                    val results = deferred.awaitAll()
                    postAgentRequest(token, JSONObject()
                        .put("action", "push")
                        .put("results", JSONArray(results)))

                    state.value = state.value.copy(processed = state.value.processed + results.size)
                }

                val ispLabel = state.value.isp?.uppercase() ?: ""
                updateNotification(AppStrings.localized("Aktif · $ispLabel · ${state.value.processed} domain dicek",
                    "Active · $ispLabel · ${state.value.processed} domains checked"))
                // poll is in seconds and may be fractional: 2.5 becomes 2500 ms, and a missing
                // value gives 5000 ms.
                waitMs = (data.optDouble("poll", 5.0) * 1000).toLong()
                backoff = 5000L

            } catch (e: ApiException) {
                logLine(AppStrings.localized("Gagal: ${e.message}", "Failed: ${e.message}"))
                // An authorization rejection is final: the agent switch is turned off and the loop
                // returns instead of backing off.
                if (e.code == 401 || e.code == 403) {
                    val adminRequired = e.body?.optBoolean("admin_required") == true
                    state.value = state.value.copy(lastMessage = if (adminRequired) e.message else AppStrings.localized("Token agen salah/dicabut atau agen dinonaktifkan di panel.", "The agent token is wrong/revoked or the agent is disabled in the panel."))
                    updateNotification(if (adminRequired) AppStrings.localized("Berhenti: khusus admin terdaftar", "Stopped: registered admins only") else AppStrings.localized("Berhenti: token ditolak", "Stopped: token rejected"))
                    HistoryStore.setAgentOn(false)
                    stopSelf()
                    return
                }
                state.value = state.value.copy(lastMessage = e.message)
                waitMs = backoff
                backoff = minOf(backoff * 2, 120_000L)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that scope.cancel ends the loop instead of being
                // caught below and retried.
                throw e
            } catch (e: Exception) {
                logLine("Error: ${e.message}")
                waitMs = backoff
                backoff = minOf(backoff * 2, 120_000L)
            }
            delay(waitMs)
        }
    }

    private suspend fun checkOne(checker: SiteChecker, job: JSONObject, sig: List<String>): JSONObject {
        // Missing fields fall back to org.json defaults: an empty domain, a job_id of 0 and no
        // punycode flag unless the value is exactly 1.
        val m = checker.check(job.optString("domain"), job.optInt("punycode") == 1, sig)
        return JSONObject()
            .put("job_id", job.optInt("job_id"))
            .put("st", m["st"])
            .put("http", m["http"] ?: 0)
            .put("err", m["err"] ?: "")
            .put("https", m["https"] ?: "")
            .put("dns_st", m["dns_st"] ?: "")
            .put("dns_ip", m["dns_ip"] ?: "")
            .put("dns_title", m["dns_title"] ?: "")
    }

    fun networkLabel() = if (transportType == NetworkCapabilities.TRANSPORT_WIFI) "Wi-Fi" else AppStrings.localized("data seluler", "mobile data")

    /** Terapkan jaringan yang sesuai operator: indihome→Wi-Fi, selain itu →
    * data seluler. Callback lama di-unregister sebelum meminta jaringan baru. */
    fun switchNetwork(isp: String) {
        // One ISP value selects Wi-Fi and every other value, including an empty one, selects
        // cellular.
        val wantedTransport = if (isp == "indihome") NetworkCapabilities.TRANSPORT_WIFI
        else NetworkCapabilities.TRANSPORT_CELLULAR
        // The first call always registers, because there is no callback yet, even though the
        // default transportType already matches cellular.
        if (networkCallback != null && wantedTransport == transportType) return
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The old request is released before a new one is made, so at most one callback from this
        // service stays registered.
        networkCallback?.let { cm.unregisterNetworkCallback(it) }
        transportType = wantedTransport
        // Clearing the network makes the loop wait for the new transport instead of checking over
        // the old one.
        activeNetwork = null
        val nc = AgentNetworkCallback(this)
        networkCallback = nc
        cm.requestNetwork(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addTransportType(wantedTransport)
                .build(),
            nc
        )
    }

    /** Cek organisasi dan IP jaringan aktif lewat ipinfo.io/json. */
    fun fetchIspInfo(): String {
        return try {
            val net = activeNetwork ?: return ""
            // Opening the connection through the chosen network reports that network's
            // organisation and IP, not those of the default route.
            val conn = net.openConnection(URL("https://ipinfo.io/json")) as HttpURLConnection
            conn.connectTimeout = 8_000
            conn.readTimeout = 8_000
            val text = try { conn.inputStream.bufferedReader().use { it.readText() } } finally { conn.disconnect() }
            val j = JSONObject(text)
            "${j.optString("org")} (${j.optString("ip")})".trim()
        } catch (e: Exception) { "" }
    }

    // ── Notifikasi ────────────────────────────────────────────────────────

    fun updateNotification(text: String) {
        // Id 1 matches the foreground notification, so each update replaces the ongoing one
        // instead of adding another.
        getSystemService(NotificationManager::class.java).notify(1, buildNotification(text))
    }

    fun buildNotification(text: String): Notification {
        // Request codes 0 and 1 keep the open and stop PendingIntents distinct.
        val openIntent = PendingIntent.getActivity(this, 0,
            Intent(this, MainActivity::class.java).putExtra("tab", "agent"),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        // The stop action comes back through onStartCommand, which turns the agent off and stops
        // the service.
        val stopIntent = PendingIntent.getService(this, 1,
            Intent(this, AgentService::class.java).setAction("stop"),
            PendingIntent.FLAG_IMMUTABLE)

        return Notification.Builder(this, "agent")
            .setSmallIcon(R.drawable.ic_notif)
            .setContentTitle(AppStrings.localized("LinkScan · Mode agen", "LinkScan · Agent mode"))
            .setContentText(text)
            .setOngoing(true)
            .setContentIntent(openIntent)
            .addAction(Notification.Action.Builder(null, AppStrings.localized("Hentikan", "Stop"), stopIntent).build())
            .build()
    }

    companion object {
        /**
         * Lives in the companion, so progress and logs outlast a single service instance and stay
         * readable without binding.
         */
        val state = MutableStateFlow(AgentState())

        /** POST ke /agent.php dengan token agen (dan token admin bila tersimpan). */
        suspend fun postAgentRequest(token: String, body: JSONObject): JSONObject {
            // put changes the caller's object in place, so the body passed in also carries version
            // and org afterwards.
            val payload = body
                .put("version", "android-1.4.0")
                .put("org", state.value.org)

            // The agent token goes in both the Authorization and X-Agent-Token headers, and the
            // admin token is added only when one is stored.
            val headers = buildMap {
                put("Authorization", "Bearer $token")
                put("X-Agent-Token", token)
                HistoryStore.getAdminToken()?.let {
                    put("X-App-Token", it)
                }
            }
            return withContext(Dispatchers.IO) {
                ApiClient.request("/agent.php", "POST", 30_000, headers, payload)
            }
        }

        /** Tambah baris log bertanda waktu; hanya 80 baris terbaru yang disimpan. */
        fun logLine(text: String) {
            val ts = SimpleDateFormat("HH:mm:ss", Locale.US)
                .format(Date())
            // New lines are prepended: with 80 lines already stored, the new one goes first and
            // the oldest is dropped.
            state.value = state.value.copy(logs = (listOf("[$ts] $text") + state.value.logs).take(80))
        }
    }
}
