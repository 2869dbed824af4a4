/*
 * Stand-in for talnorix.me, the LinkScan app's server, which can't be had. JDK only
 * (com.sun.net.httpserver). Run: java stubs/server/StandInServer.java PORT ; in a test:
 * server.StandInServer.start(0). It answers from its own data: blocklist.txt decides each domain's
 * block status, panel.txt seeds operators, signatures, chats, monitored domains and the offered
 * update; everything else is kept in memory and changed by the requests. Data directory: the
 * system property standin.data, else the directory of this source file when run as a script,
 * else stubs/server below the working directory.
 *
 * Endpoints: GET / (skp token meta tag); GET /cek.php?dom=CSV and ?action=isp[&enqueue=1]&dom=CSV
 * (X-Skp-Token, X-Captcha); POST /captcha/verify; GET|POST /admin/app-login; /admin/api.php?action=
 * exchange|logout|meta|me|groups|domains|check|domains_action|broadcast|domains_add|stats|agents;
 * POST /agent.php (pull, push); GET /app/update.json and the APK it names.
 *
 * The sign-in page (/admin/app-login) is a plain stand-in for the panel's sign-in service: no
 * Google account and no 2FA, a registered admin email is enough. agent.php commands no machine:
 * it hands out queued check jobs and keeps what agents push.
 *
 * Captcha rule: with setCaptchaEvery(N) or -Dcaptcha.every=N (0 = off, the default), the Nth,
 * 2Nth, ... answered check call on one skp token needs X-Captcha with a token from
 * POST /captcha/verify {"sitekey": ...}; such a token is good for one call within two minutes.
 * A skp token answers at most 30 calls within 15 minutes, then 403.
 * Human texts are Indonesian, English when X-Lang is "en" (or, without X-Lang, Accept-Language
 * starts with "en").
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.IDN;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class StandInServer {

    static final List<String> ALL_PERMS = List.of("domains.add", "domains.edit", "domains.delete", "broadcast");
    static final int MAX_DOMAINS = 100, PAGE_SIZE = 20, SKP_USES = 30, MAX_JOBS = 50;
    static final long MINUTE = 60_000, SKP_LIFE = 15 * MINUTE, CODE_LIFE = 5 * MINUTE, CAPTCHA_LIFE = 2 * MINUTE;
    static final long ONLINE_WINDOW = MINUTE, FRESH_RESULT = 60 * MINUTE, JOB_RETRY = 5 * MINUTE, DAY = 1440 * MINUTE;
    static final Pattern HOST = Pattern.compile("^[a-z0-9\\-_]+(\\.[a-z0-9\\-_]+)+$");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.of("Asia/Jakarta"));

    static final class Skp { int uses; long expires; }
    static final class Admin { String email, level; List<String> perms; }
    static final class Code { String challenge, email; long expires; }
    static final class Agent { String token, isp, version, org; long lastPull; int done; }
    static final class Job { int id; String domain, isp; long takenAt; }
    static final class Dom { int id; String domain, grup, chatid; int ket; long addedAt; Long checkedAt; }

    /** An answer that ends the request: status and JSON body. */
    static final class Fail extends RuntimeException {
        final int status; final Map<String, Object> body;
        Fail(int status, Map<String, Object> body) { super(String.valueOf(body.get("error"))); this.status = status; this.body = body; }
    }

    record Reply(int status, String type, byte[] bytes, String location) {}

    private final HttpServer http;
    private final ExecutorService pool;
    private final SecureRandom random = new SecureRandom();
    private final String sitekey = "standin-" + hex(8);
    private int captchaEvery = Integer.getInteger("captcha.every", 0);

    private final Map<String, String> blocklist = new HashMap<>();
    private final Map<String, String> isps = new LinkedHashMap<>();
    private final List<String> signatures = new ArrayList<>();
    private final Map<String, String> chats = new LinkedHashMap<>();
    private final Map<Integer, Dom> domains = new TreeMap<>();
    private int nextDomainId = 1, nextJobId = 1;

    private final Map<String, Skp> skpTokens = new HashMap<>();
    private final Map<String, Long> captchaTokens = new HashMap<>();
    private final Map<String, Admin> admins = new LinkedHashMap<>();
    private final Map<String, String> adminTokens = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, Agent> agents = new LinkedHashMap<>();
    private final List<Job> jobs = new ArrayList<>();
    private final Map<String, Map<String, Object>> latest = new HashMap<>();
    private final List<Map<String, Object>> pushed = new ArrayList<>();
    private final List<Map<String, Object>> sent = new ArrayList<>();

    private int versionCode;
    private String versionName;
    private byte[] apk;
    private String apkSha256;
    private boolean mandatory, wrongApkBytes;
    private List<String> changelog = new ArrayList<>();

    private StandInServer(int port) throws IOException {
        loadData(dataDir());
        // Binding to the loopback address means only this machine can reach the server, unlike the
        // public host it imitates.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stand-in-server"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    public static StandInServer start(int port) {
        try {
            return new StandInServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        s.addAdmin("admin@example.com", "Super Admin", ALL_PERMS.toArray(new String[0]));
        s.addAgentToken("agent-telkomsel-demo-0123456789abcdef", "telkomsel");
        s.addAgentToken("agent-indihome-demo-0123456789abcdef", "indihome");
        System.out.println("Stand-in talnorix.me at " + s.baseUrl() + " (admin@example.com; agent tokens"
                + " agent-telkomsel-demo-0123456789abcdef, agent-indihome-demo-0123456789abcdef; captcha every " + s.captchaEvery + ")");
    }

    // ---- test hooks ----

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    public synchronized void setCaptchaEvery(int n) { captchaEvery = n; }

    public synchronized void expireSkpTokens() { skpTokens.values().forEach(s -> s.expires = 0); }

    public synchronized void addAdmin(String email, String levelName, String... perms) {
        Admin a = new Admin();
        a.email = email.trim().toLowerCase(Locale.ROOT);
        a.level = levelName;
        a.perms = List.of(perms);
        admins.put(a.email, a);
    }

    public synchronized void addAgentToken(String token, String isp) {
        Agent a = new Agent();
        a.token = token;
        a.isp = isp;
        agents.put(token, a);
    }

    /** Queues a check job for the domain on every operator. */
    public synchronized void queueAgentJob(String domain) {
        for (String isp : isps.keySet()) queueJob(domain, isp);
    }

    public synchronized List<Map<String, Object>> agentResults() { return copies(pushed); }

    public synchronized List<Map<String, Object>> broadcasts() { return copies(sent); }

    public synchronized void setUpdate(int versionCode, String versionName, byte[] apk, boolean mandatory, String... changelog) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apk = apk.clone();
        this.apkSha256 = HexFormat.of().formatHex(sha256(apk));
        this.mandatory = mandatory;
        this.changelog = List.of(changelog);
    }

    /** When set, the APK served differs in its last byte from the one update.json describes. */
    public synchronized void serveWrongApkBytes(boolean wrong) { wrongApkBytes = wrong; }

    // ---- data ----

    private static Path dataDir() {
        String dir = System.getProperty("standin.data");
        if (dir != null) return Path.of(dir);
        String source = System.getProperty("jdk.launcher.sourcefile");
        if (source != null) return Path.of(source).toAbsolutePath().getParent();
        return Path.of("stubs", "server");
    }

    private void loadData(Path dir) throws IOException {
        for (String[] f : lines(dir.resolve("blocklist.txt"), 2)) blocklist.put(f[0].toLowerCase(Locale.ROOT), f[1]);
        long now = System.currentTimeMillis();
        List<String> log = new ArrayList<>();
        String[] update = null;
        for (String[] f : lines(dir.resolve("panel.txt"), 2)) {
            String rest = f[1];
            switch (f[0]) {
                case "isp" -> { String[] p = rest.split("\\s+", 2); isps.put(p[0], p[1]); }
                case "signature" -> signatures.add(rest);
                case "chat" -> { String[] p = rest.split("\\s+", 2); chats.put(p[0], p[1]); }
                case "domain" -> {
                    String[] p = rest.split("\\s+");
                    Dom d = addDomain(p[0], p[1].equals("-") ? null : p[1], p[3], now - Long.parseLong(p[4]) * DAY);
                    d.ket = Integer.parseInt(p[2]);
                    d.checkedAt = p[5].equals("-") ? null : now - Long.parseLong(p[5]) * DAY;
                }
                case "update" -> update = rest.split("\\s+");
                case "changelog" -> log.add(rest);
                default -> throw new IOException("panel.txt: unknown line " + f[0]);
            }
        }
        if (update != null) {
            setUpdate(Integer.parseInt(update[0]), update[1], makeApk(update[1]), update[2].equals("mandatory"), log.toArray(new String[0]));
        }
    }

    /** Non-blank, non-comment lines split at the first blank into at most `parts` fields. */
    private static List<String[]> lines(Path file, int parts) throws IOException {
        List<String[]> out = new ArrayList<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            line = line.strip();
            if (!line.isEmpty() && !line.startsWith("#")) out.add(line.split("\\s+", parts));
        }
        return out;
    }

    /** A small zip (an APK is one) whose bytes depend only on the version name. */
    static byte[] makeApk(String versionName) {
        // The zip has no manifest, code or signature, so Android will not install it as a package;
        // a client can only check its size and SHA-256.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            byte[] payload = new byte[192 * 1024];
            new Random(versionName.hashCode()).nextBytes(payload);
            byte[][] contents = { ("LinkScan " + versionName + " (stand-in package)\n").getBytes(StandardCharsets.UTF_8), payload };
            String[] names = { "META-INF/linkscan.txt", "assets/payload.bin" };
            for (int i = 0; i < names.length; i++) {
                ZipEntry e = new ZipEntry(names[i]);
                e.setTimeLocal(LocalDateTime.of(2024, 1, 1, 0, 0));
                zip.putNextEntry(e);
                zip.write(contents[i]);
                zip.closeEntry();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    // ---- request handling ----

    /** One request: method, path, query parameters, body text and headers. */
    static final class Req {
        final HttpExchange ex;
        final String method, path, body;
        final Map<String, String> params = new HashMap<>();
        final boolean en;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getPath();
            body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            params.putAll(form(ex.getRequestURI().getRawQuery()));
            String lang = header("X-Lang"), accept = header("Accept-Language");
            en = lang != null ? lang.equals("en") : accept != null && accept.startsWith("en");
        }

        String header(String name) { return ex.getRequestHeaders().getFirst(name); }

        String param(String name) { return params.getOrDefault(name, ""); }

        String tr(String id, String english) { return en ? english : id; }

        /** The body as a JSON object; an empty body is an empty object. */
        @SuppressWarnings("unchecked")
        Map<String, Object> json() {
            if (body.isBlank()) return new HashMap<>();
            try {
                if (Json.parse(body) instanceof Map<?, ?> m) return (Map<String, Object>) m;
            } catch (RuntimeException ignored) {
                // answered below
            }
            throw fail(400, tr("Body bukan objek JSON", "The body is not a JSON object"));
        }
    }

    private void handle(HttpExchange ex) {
        Reply reply;
        try {
            Req q = new Req(ex);
            synchronized (this) {
                reply = route(q);
            }
        } catch (Fail f) {
            reply = json(f.status, f.body);
        } catch (Exception e) {
            reply = json(500, Map.of("error", String.valueOf(e)));
        }
        try (OutputStream out = ex.getResponseBody()) {
            ex.getResponseHeaders().set("Content-Type", reply.type());
            if (reply.location() != null) ex.getResponseHeaders().set("Location", reply.location());
            ex.sendResponseHeaders(reply.status(), reply.bytes().length == 0 ? -1 : reply.bytes().length);
            out.write(reply.bytes());
        } catch (IOException ignored) {
            // the client went away
        } finally {
            ex.close();
        }
    }

    private Reply route(Req q) {
        String apkPath = "/app/linkscan-" + versionName + ".apk";
        return switch (q.path) {
            case "/" -> home();
            case "/cek.php" -> json(200, check(q));
            case "/captcha/verify" -> json(200, verifyCaptcha(q));
            case "/admin/app-login" -> q.method.equals("POST") ? signIn(q) : signInPage(q);
            case "/admin/api.php" -> json(200, admin(q));
            case "/agent.php" -> json(200, agent(q));
            case "/app/update.json" -> json(200, update(q));
            default -> {
                if (apk != null && q.path.equals(apkPath)) yield new Reply(200, "application/vnd.android.package-archive", servedApk(), null);
                throw fail(404, q.tr("Halaman tidak ada", "Not found"));
            }
        };
    }

    // ---- A. home page, B/C. checks, captcha ----

    private Reply home() {
        long now = System.currentTimeMillis();
        skpTokens.values().removeIf(s -> s.expires < now);
        String token = hex(16);
        Skp s = new Skp();
        s.expires = now + SKP_LIFE;
        skpTokens.put(token, s);
        return html(200, "<!doctype html><html><head><meta charset=\"utf-8\">\n<meta name=\"skp-token\" content=\"" + token
                + "\">\n<title>talnorix.me (stand-in)</title></head><body><h1>Cek blokir domain</h1>"
                + "<p>Stand-in server for LinkScan.</p></body></html>");
    }

    private Map<String, Object> check(Req q) {
        long now = System.currentTimeMillis();
        String token = q.header("X-Skp-Token");
        Skp s = token == null ? null : skpTokens.get(token);
        if (s == null || s.uses >= SKP_USES || s.expires < now) {
            if (token != null) skpTokens.remove(token);
            throw fail(403, q.tr("Token pengecekan kedaluwarsa, muat ulang halaman", "The check token has expired; reload the page"));
        }
        if (captchaEvery > 0 && s.uses % captchaEvery == captchaEvery - 1) {
            String captcha = q.header("X-Captcha");
            Long expires = captcha == null ? null : captchaTokens.remove(captcha);
            if (expires == null || expires < now) {
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("error", q.tr("Selesaikan captcha dulu", "Solve the captcha first"));
                body.put("sitekey", sitekey);
                throw new Fail(428, body);
            }
        }
        List<String> names = new ArrayList<>();
        for (String d : q.param("dom").split(",")) if (!d.isBlank()) names.add(d.strip());
        if (names.isEmpty() || names.size() > MAX_DOMAINS) {
            throw fail(400, q.tr("Kirim 1 sampai 100 domain", "Send 1 to 100 domains"));
        }
        s.uses++;
        if (q.param("action").equals("isp")) return ispCheck(q, names, now);
        List<Object> values = new ArrayList<>();
        for (String d : names) {
            String st = status(d);
            boolean valid = HOST.matcher(d.toLowerCase(Locale.ROOT)).matches();
            values.add(obj("Domain", d, "Status", st == null ? "Tidak Ada" : "Ada",
                    "ket", st == null ? (valid ? "-" : "") : st.equals("blocked") ? "Blocked" : "Unblocked"));
        }
        return obj("values", values);
    }

    /** "blocked" or "unblocked" when the name or a parent domain is listed, else null (safe or not a name). */
    private String status(String domain) {
        String d = domain.strip().toLowerCase(Locale.ROOT);
        if (!HOST.matcher(d).matches()) return null;
        for (int dot = -1; d.indexOf('.', dot + 1) > 0; dot = d.indexOf('.', dot + 1)) {
            String st = blocklist.get(d.substring(dot + 1));
            if (st != null) return st;
        }
        return null;
    }

    private Map<String, Object> ispCheck(Req q, List<String> names, long now) {
        boolean enqueue = q.param("enqueue").equals("1");
        Map<String, Object> online = new LinkedHashMap<>(), results = new LinkedHashMap<>();
        for (String isp : isps.keySet()) online.put(isp, isOnline(isp, now));
        for (String name : names) {
            String d = name.toLowerCase(Locale.ROOT);
            Map<String, Object> byIsp = new LinkedHashMap<>();
            for (String isp : isps.keySet()) {
                Map<String, Object> last = latest.get(d + "|" + isp);
                boolean fresh = last != null && now - (Long) last.get("at") < FRESH_RESULT;
                if (enqueue && !fresh && HOST.matcher(d).matches()) queueJob(d, isp);
                Job job = jobs.stream().filter(j -> j.domain.equals(d) && j.isp.equals(isp)).findFirst().orElse(null);
                if (!(Boolean) online.get(isp)) {
                    byIsp.put(isp, obj("status", "offline", "detail", last == null ? "" : q.tr("terakhir: ", "last: ") + last.get("st")));
                } else if (job != null) {
                    byIsp.put(isp, obj("status", "pending", "detail", job.takenAt > 0 ? q.tr("diperiksa agen", "with an agent") : q.tr("antre", "queued")));
                } else if (last != null) {
                    byIsp.put(isp, obj("status", last.get("st"), "detail", detail(last)));
                }
            }
            results.put(d, byIsp);
        }
        return obj("online", online, "isps", new LinkedHashMap<>(isps), "results", results, "komdigi", !blocklist.isEmpty());
    }

    private static String detail(Map<String, Object> r) {
        StringBuilder b = new StringBuilder();
        for (String k : List.of("http", "https", "dns_st", "dns_ip", "dns_title", "err")) {
            Object v = r.get(k);
            if (v != null && !String.valueOf(v).isEmpty() && !"0".equals(String.valueOf(v))) {
                b.append(b.length() > 0 ? "; " : "").append(k).append('=').append(v);
            }
        }
        return b.toString();
    }

    private Map<String, Object> verifyCaptcha(Req q) {
        Map<String, String> form = q.body.strip().startsWith("{") ? null : form(q.body);
        Object key = form != null ? form.get("sitekey") : q.json().get("sitekey");
        if (!q.method.equals("POST") || !sitekey.equals(key)) {
            throw fail(400, q.tr("Sitekey captcha tidak dikenal", "Unknown captcha sitekey"));
        }
        // No puzzle is shown or solved: any POST that names the sitekey gets a token, unlike a
        // real captcha check.
        String token = hex(20);
        captchaTokens.put(token, System.currentTimeMillis() + CAPTCHA_LIFE);
        return obj("success", true, "token", token);
    }

    // ---- D. sign-in (stand-in for the sign-in service) and E. admin API ----

    private Reply signInPage(Req q) {
        String challenge = q.param("challenge"), redirect = q.param("redirect_uri");
        if (challenge.isEmpty() || redirect.isEmpty()) {
            return page(400, q.tr("Tautan masuk tidak lengkap", "Incomplete sign-in link"), q.tr("Mulai lagi dari aplikasi.", "Start again from the app."));
        }
        return page(200, q.tr("Masuk ke panel admin", "Sign in to the admin panel"),
                "<form method=\"post\" action=\"/admin/app-login\">"
                + "<input type=\"hidden\" name=\"challenge\" value=\"" + esc(challenge) + "\">"
                + "<input type=\"hidden\" name=\"redirect_uri\" value=\"" + esc(redirect) + "\">"
                + "<label>Email <input type=\"email\" name=\"email\" required></label> "
                + "<button type=\"submit\">" + q.tr("Masuk", "Sign in") + "</button></form>"
                + "<p><small>Stand-in sign-in: no Google account, no 2FA.</small></p>");
    }

    private Reply signIn(Req q) {
        Map<String, String> f = form(q.body);
        String email = f.getOrDefault("email", "").strip().toLowerCase(Locale.ROOT);
        String challenge = f.getOrDefault("challenge", ""), redirect = f.getOrDefault("redirect_uri", "");
        if (challenge.isEmpty() || redirect.isEmpty()) return signInPage(q);
        if (!admins.containsKey(email)) {
            return page(403, q.tr("Akses ditolak", "Access denied"),
                    esc(email) + q.tr(" tidak terdaftar sebagai admin.", " is not registered as an admin."));
        }
        Code c = new Code();
        c.challenge = challenge;
        c.email = email;
        c.expires = System.currentTimeMillis() + CODE_LIFE;
        String code = hex(16);
        codes.put(code, c);
        String location = redirect + (redirect.contains("?") ? "&" : "?") + "code=" + URLEncoder.encode(code, StandardCharsets.UTF_8);
        return new Reply(302, "text/plain; charset=utf-8", new byte[0], location);
    }

    private Map<String, Object> exchange(Req q) {
        Map<String, Object> b = q.json();
        Code c = codes.remove(String.valueOf(b.get("code")));
        if (c == null || c.expires < System.currentTimeMillis()) {
            throw fail(400, q.tr("Kode masuk tidak berlaku atau sudah dipakai", "The sign-in code is invalid or already used"));
        }
        byte[] hash = sha256(String.valueOf(b.get("verifier")).getBytes(StandardCharsets.US_ASCII));
        if (!Base64.getUrlEncoder().withoutPadding().encodeToString(hash).equals(c.challenge) || !admins.containsKey(c.email)) {
            throw fail(401, q.tr("Verifier tidak cocok dengan kode", "The verifier does not match the code"));
        }
        String token = hex(24);
        adminTokens.put(token, c.email);
        return obj("token", token, "email", c.email);
    }

    private Map<String, Object> admin(Req q) {
        String action = q.param("action");
        if (action.equals("exchange")) return exchange(q);
        String auth = q.header("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).strip() : q.header("X-App-Token");
        Admin me = token == null ? null : admins.get(adminTokens.get(token));
        if (me == null) throw fail(401, q.tr("Sesi admin tidak berlaku, masuk lagi", "The admin session is not valid; sign in again"));
        Map<String, Object> p = new HashMap<>(q.params);
        p.putAll(q.json());
        switch (action) {
            case "logout" -> {
                adminTokens.remove(token);
                return obj("ok", true, "message", q.tr("Keluar", "Signed out"));
            }
            case "meta" -> {
                List<Object> chatList = new ArrayList<>();
                chats.forEach((id, title) -> chatList.add(obj("id", id, "title", title)));
                return obj("groups", new ArrayList<>(groupNames()), "chats", chatList);
            }
            case "me" -> { return obj("email", me.email, "level", obj("name", me.level), "perms", me.perms); }
            case "groups" -> {
                List<Object> out = new ArrayList<>();
                for (String g : groupNames()) {
                    int[] n = new int[3];
                    domains.values().stream().filter(d -> g.equals(d.grup)).forEach(d -> n[d.ket]++);
                    out.add(obj("grup", g, "total", n[0] + n[1] + n[2], "aman", n[0], "notif", n[1], "selesai", n[2]));
                }
                return obj("groups", out);
            }
            case "domains" -> { return domainPage(p); }
            case "check" -> {
                List<Object> out = new ArrayList<>();
                for (String d : str(p, "domains").split(",")) {
                    d = d.strip();
                    if (d.isEmpty()) continue;
                    boolean valid = HOST.matcher(d.toLowerCase(Locale.ROOT)).matches();
                    out.add(obj("domain", d, "blocked", valid ? "blocked".equals(status(d)) : null));
                }
                return obj("results", out);
            }
            case "domains_action" -> { return domainsAction(q, me, p); }
            case "broadcast" -> { return broadcast(q, me, p); }
            case "domains_add" -> { return domainsAdd(q, me, p); }
            case "stats" -> { return stats(); }
            case "agents" -> { return agentsDoc(); }
            default -> throw fail(400, q.tr("Aksi tidak dikenal: ", "Unknown action: ") + action);
        }
    }

    private TreeSet<String> groupNames() {
        TreeSet<String> names = new TreeSet<>();
        for (Dom d : domains.values()) if (d.grup != null) names.add(d.grup);
        return names;
    }

    private Map<String, Object> domainPage(Map<String, Object> p) {
        String search = str(p, "q").toLowerCase(Locale.ROOT), ket = str(p, "ket"), grup = str(p, "grup");
        List<Dom> hits = new ArrayList<>();
        for (Dom d : domains.values()) {
            if (d.domain.contains(search) && (ket.isEmpty() || ket.equals(String.valueOf(d.ket)))
                    && (grup.isEmpty() || grup.equals(d.grup))) hits.add(0, d);
        }
        int pages = Math.max(1, (hits.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        int page = Math.min(pages, Math.max(1, toInt(p.get("page"), 1)));
        List<Object> rows = new ArrayList<>();
        for (Dom d : hits.subList((page - 1) * PAGE_SIZE, Math.min(hits.size(), page * PAGE_SIZE))) {
            rows.add(obj("id", d.id, "domain", d.domain, "grup", d.grup, "ket", d.ket, "chatid", d.chatid,
                    "checked_at", d.checkedAt == null ? null : TIME.format(Instant.ofEpochMilli(d.checkedAt))));
        }
        return obj("rows", rows, "total", hits.size(), "page", page, "pages", pages);
    }

    private Map<String, Object> domainsAction(Req q, Admin me, Map<String, Object> p) {
        String op = str(p, "op");
        need(q, me, op.equals("delete") ? "domains.delete" : "domains.edit");
        if (!List.of("status0", "status1", "status2", "check", "delete").contains(op)) {
            throw fail(400, q.tr("Operasi tidak dikenal: ", "Unknown operation: ") + op);
        }
        int count = 0, blocked = 0;
        long now = System.currentTimeMillis();
        for (Object id : p.get("ids") instanceof List<?> l ? l : List.of()) {
            Dom d = domains.get(toInt(id, -1));
            if (d == null) continue;
            count++;
            if (op.equals("delete")) {
                domains.remove(d.id);
            } else if (op.equals("check")) {
                boolean isBlocked = "blocked".equals(status(d.domain));
                if (isBlocked) blocked++;
                if (d.ket != 2) d.ket = isBlocked ? 1 : 0;
                d.checkedAt = now;
            } else {
                d.ket = op.charAt(6) - '0';
            }
        }
        String message = switch (op) {
            case "delete" -> q.tr(count + " domain dihapus", count + " domain(s) deleted");
            case "check" -> q.tr(count + " domain dicek, " + blocked + " diblokir", count + " domain(s) checked, " + blocked + " blocked");
            default -> q.tr(count + " domain diperbarui", count + " domain(s) updated");
        };
        return obj("ok", true, "message", message);
    }

    private Map<String, Object> broadcast(Req q, Admin me, Map<String, Object> p) {
        need(q, me, "broadcast");
        String text = str(p, "text").strip();
        List<?> ids = p.get("chats") instanceof List<?> l ? l : List.of();
        if (text.isEmpty() || ids.isEmpty()) throw fail(400, q.tr("Isi pesan dan pilih chat", "Write a message and pick chats"));
        int n = 0;
        for (Object id : ids) {
            String chat = String.valueOf(id);
            if (!chats.containsKey(chat)) continue;
            sent.add(obj("chat", chat, "title", chats.get(chat), "text", text, "by", me.email, "at", System.currentTimeMillis()));
            n++;
        }
        int unknown = ids.size() - n;
        return obj("ok", true, "message", q.tr("Terkirim ke " + n + " chat", "Sent to " + n + " chat(s)")
                + (unknown > 0 ? q.tr(", " + unknown + " chat tidak dikenal", ", " + unknown + " unknown chat(s)") : ""));
    }

    private Map<String, Object> domainsAdd(Req q, Admin me, Map<String, Object> p) {
        need(q, me, "domains.add");
        Map<String, Dom> known = new HashMap<>();
        for (Dom d : domains.values()) known.put(d.domain, d);
        int added = 0, skipped = 0;
        String grup = str(p, "grup").strip();
        for (String part : str(p, "domains").toLowerCase(Locale.ROOT).split("[\\s,;]+")) {
            String host = part.replaceFirst("^https?://", "").replaceFirst("[/?#:].*$", "").replaceFirst("^www\\.", "").replaceFirst("\\.+$", "");
            if (!HOST.matcher(host).matches()) continue;
            if (known.containsKey(host)) {
                skipped++;
            } else {
                known.put(host, addDomain(host, grup.isEmpty() ? null : grup, str(p, "chatid"), System.currentTimeMillis()));
                added++;
            }
        }
        if (added + skipped == 0) throw fail(400, q.tr("Tidak ada nama domain yang valid", "No valid domain names"));
        return obj("ok", true, "message", q.tr(added + " domain ditambahkan, " + skipped + " duplikat dilewati",
                added + " domain(s) added, " + skipped + " duplicate(s) skipped"));
    }

    private Dom addDomain(String name, String grup, String chatid, long addedAt) {
        Dom d = new Dom();
        d.id = nextDomainId++;
        d.domain = name;
        d.grup = grup;
        d.chatid = chatid;
        d.addedAt = addedAt;
        domains.put(d.id, d);
        return d;
    }

    private Map<String, Object> stats() {
        long now = System.currentTimeMillis();
        int[] n = new int[3];
        domains.values().forEach(d -> n[d.ket]++);
        long recent = domains.values().stream().filter(d -> now - d.addedAt < 7 * DAY).count();
        Map<String, Object> stats = obj("grup", groupNames().size(), "chats", chats.size(), "baru7", recent,
                "total", domains.size(), "aman", n[0], "notif", n[1], "selesai", n[2], "broadcast", sent.size());
        return obj("stats", stats, "admins", admins.size());
    }

    private Map<String, Object> agentsDoc() {
        long now = System.currentTimeMillis();
        Map<String, Object> online = new LinkedHashMap<>(), queue = new LinkedHashMap<>();
        for (String isp : isps.keySet()) {
            online.put(isp, isOnline(isp, now));
            queue.put(isp, jobs.stream().filter(j -> j.isp.equals(isp)).count());
        }
        List<Object> list = new ArrayList<>();
        for (Agent a : agents.values()) {
            list.add(obj("id", list.size() + 1, "isp", a.isp, "version", a.version,
                    "org", a.org, "last_seen", a.lastPull == 0 ? null : TIME.format(Instant.ofEpochMilli(a.lastPull)),
                    "online", now - a.lastPull < ONLINE_WINDOW, "done", a.done));
        }
        return obj("isps", new LinkedHashMap<>(isps), "online", online, "queue", queue, "agents", list);
    }

    private static void need(Req q, Admin me, String perm) {
        if (!me.perms.contains(perm)) {
            throw fail(403, q.tr("Level " + me.level + " tidak punya izin " + perm, "Level " + me.level + " lacks permission " + perm));
        }
    }

    // ---- F. agents ----

    private Map<String, Object> agent(Req q) {
        String auth = q.header("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).strip() : q.header("X-Agent-Token");
        Agent a = token == null ? null : agents.get(token);
        if (a == null) throw fail(401, q.tr("Token agen tidak dikenal", "Unknown agent token"));
        String adminToken = q.header("X-App-Token");
        if (adminToken == null || !admins.containsKey(adminTokens.get(adminToken))) {
            Fail f = fail(403, q.tr("Mode agen khusus admin terdaftar: masuk dulu di tab Admin", "Agent mode is for registered admins: sign in in the Admin tab first"));
            f.body.put("admin_required", true);
            throw f;
        }
        Map<String, Object> b = q.json();
        long now = System.currentTimeMillis();
        switch (str(b, "action")) {
            case "pull" -> {
                a.lastPull = now;
                a.version = str(b, "version");
                if (b.get("org") != null) a.org = str(b, "org");
                int max = Math.min(MAX_JOBS, Math.max(1, toInt(b.get("max"), 8)));
                List<Object> out = new ArrayList<>();
                for (Job j : jobs) {
                    if (out.size() < max && j.isp.equals(a.isp) && now - j.takenAt > JOB_RETRY) {
                        j.takenAt = now;
                        String ascii = IDN.toASCII(j.domain, IDN.ALLOW_UNASSIGNED);
                        out.add(obj("job_id", j.id, "domain", j.domain, "punycode", ascii.equals(j.domain) ? 0 : 1));
                    }
                }
                boolean more = jobs.stream().anyMatch(j -> j.isp.equals(a.isp) && j.takenAt == 0);
                return obj("isp", a.isp, "jobs", out, "signatures", new ArrayList<>(signatures), "poll", more ? 1.0 : 5.0);
            }
            case "push" -> {
                int stored = 0;
                for (Object o : b.get("results") instanceof List<?> l ? l : List.of()) {
                    if (!(o instanceof Map<?, ?> r)) continue;
                    int id = toInt(r.get("job_id"), -1);
                    Job j = jobs.stream().filter(x -> x.id == id && x.isp.equals(a.isp) && x.takenAt > 0).findFirst().orElse(null);
                    if (j == null) continue;
                    jobs.remove(j);
                    Map<String, Object> res = obj("job_id", id, "domain", j.domain, "isp", j.isp, "agent", a.token, "at", now);
                    for (String k : List.of("st", "http", "err", "https", "dns_st", "dns_ip", "dns_title")) res.put(k, r.get(k));
                    latest.put(j.domain + "|" + j.isp, res);
                    pushed.add(res);
                    a.done++;
                    stored++;
                }
                return obj("ok", true, "stored", stored);
            }
            default -> throw fail(400, q.tr("Aksi agen tidak dikenal", "Unknown agent action"));
        }
    }

    private boolean isOnline(String isp, long now) {
        return agents.values().stream().anyMatch(a -> a.isp.equals(isp) && now - a.lastPull < ONLINE_WINDOW);
    }

    private void queueJob(String domain, String isp) {
        if (jobs.stream().anyMatch(j -> j.domain.equals(domain) && j.isp.equals(isp))) return;
        Job j = new Job();
        j.id = nextJobId++;
        j.domain = domain;
        j.isp = isp;
        jobs.add(j);
    }

    // ---- H. update ----

    private Map<String, Object> update(Req q) {
        if (apk == null) throw fail(404, q.tr("Belum ada pembaruan", "No update available"));
        String host = q.header("Host") != null ? q.header("Host") : baseUrl().substring(7);
        return obj("versionCode", versionCode, "versionName", versionName,
                "url", "http://" + host + "/app/linkscan-" + versionName + ".apk", "sha256", apkSha256,
                "size", apk.length, "mandatory", mandatory, "changelog", new ArrayList<>(changelog));
    }

    private byte[] servedApk() {
        byte[] bytes = apk.clone();
        if (wrongApkBytes) bytes[bytes.length - 1] ^= 1;
        return bytes;
    }

    // ---- helpers ----

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static Fail fail(int status, String error) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("error", error);
        return new Fail(status, body);
    }

    /** An ordered JSON object from key, value pairs (values may be null). */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String str(Map<String, Object> m, String key) { return m.get(key) == null ? "" : String.valueOf(m.get(key)); }

    static int toInt(Object v, int fallback) {
        if (v instanceof Number n) return n.intValue();
        try {
            return Integer.parseInt(String.valueOf(v).strip());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static List<Map<String, Object>> copies(List<Map<String, Object>> list) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : list) out.add(new LinkedHashMap<>(m));
        return out;
    }

    static Map<String, String> form(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static Reply json(int status, Object body) {
        return new Reply(status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8), null);
    }

    static Reply html(int status, String html) {
        return new Reply(status, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), null);
    }

    static Reply page(int status, String title, String body) {
        return html(status, "<!doctype html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1>" + body + "</body></html>");
    }

    /** Minimal JSON: parse to Map / List / String / Long / Double / Boolean / null, and write them back. */
    static final class Json {
        private static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?([eE][+-]?\\d+)?");
        private final String s;
        private int i;

        private Json(String s) { this.s = s; }

        static Object parse(String text) {
            Json j = new Json(text);
            Object v = j.value();
            j.ws();
            if (j.i != text.length()) throw new IllegalArgumentException("trailing text at " + j.i);
            return v;
        }

        private Object value() {
            ws();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                if (next('{', '}')) return m;
                do {
                    ws();
                    String key = string();
                    ws();
                    expect(':');
                    m.put(key, value());
                    ws();
                } while (eat(','));
                expect('}');
                return m;
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                if (next('[', ']')) return l;
                do l.add(value()); while (ws() && eat(','));
                expect(']');
                return l;
            }
            if (c == '"') return string();
            for (Object lit : Arrays.asList(true, false, null)) {
                if (s.startsWith(String.valueOf(lit), i)) { i += String.valueOf(lit).length(); return lit; }
            }
            Matcher m = NUMBER.matcher(s).region(i, s.length());
            if (!m.lookingAt()) throw new IllegalArgumentException("bad JSON at " + i);
            i = m.end();
            return m.group(1) == null && m.group(2) == null ? (Object) Long.parseLong(m.group()) : (Object) Double.parseDouble(m.group());
        }

        private String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            for (char c = s.charAt(i++); c != '"'; c = s.charAt(i++)) {
                if (c != '\\') { b.append(c); continue; }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n' -> b.append('\n');
                    case 't' -> b.append('\t');
                    case 'r' -> b.append('\r');
                    case 'b' -> b.append('\b');
                    case 'f' -> b.append('\f');
                    case 'u' -> { b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; }
                    default -> b.append(e);
                }
            }
            return b.toString();
        }

        /** Consumes the opening bracket; true (and consumes the closing one) when the container is empty. */
        private boolean next(char open, char close) {
            expect(open);
            ws();
            return eat(close);
        }

        private boolean ws() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
            return true;
        }

        private boolean eat(char c) {
            if (i < s.length() && s.charAt(i) == c) { i++; return true; }
            return false;
        }

        private void expect(char c) {
            if (!eat(c)) throw new IllegalArgumentException("expected " + c + " at " + i);
        }

        static String write(Object v) {
            StringBuilder b = new StringBuilder();
            write(b, v);
            return b.toString();
        }

        private static void write(StringBuilder b, Object v) {
            if (v instanceof Map<?, ?> m) {
                b.append('{');
                for (Iterator<? extends Map.Entry<?, ?>> it = m.entrySet().iterator(); it.hasNext(); ) {
                    Map.Entry<?, ?> e = it.next();
                    write(b, String.valueOf(e.getKey()));
                    b.append(':');
                    write(b, e.getValue());
                    if (it.hasNext()) b.append(',');
                }
                b.append('}');
            } else if (v instanceof Iterable<?> l) {
                b.append('[');
                for (Iterator<?> it = l.iterator(); it.hasNext(); ) {
                    write(b, it.next());
                    if (it.hasNext()) b.append(',');
                }
                b.append(']');
            } else if (v instanceof String str) {
                b.append('"');
                for (char c : str.toCharArray()) {
                    if (c == '"' || c == '\\') b.append('\\').append(c);
                    else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
                }
                b.append('"');
            } else {
                b.append(v);
            }
        }
    }
}
