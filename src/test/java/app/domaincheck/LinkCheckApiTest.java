/*
 * Calls LinkCheckApi over real HTTP against a local server that each test starts and stops. setUp
 * points the app at that server through a system property, installs the keystore provider and
 * builds MainActivity. It then clears the stored admin and PKCE tokens and the singleton API's skp
 * and captcha tokens, because the singleton and the store outlive a single test. Suspend calls run
 * through run(). The admin tests first sign in through the server's form and exchange the returned
 * code, which leaves an admin token in HistoryStore.
 */
package app.domaincheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.history.HistoryStore;
import app.task.ApiClient;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import me.talnorix.app.MainActivity;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** LinkCheckApi through the HTTP layer against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LinkCheckApiTest {
    private final LinkCheckApi api = LinkCheckApi.INSTANCE;
    private StandInServer server;

    @Before
    public void setUp() {
        // start(0) and baseUrl() are used together, so the app is given whatever address the
        // server reports rather than a fixed one.
        server = StandInServer.start(0);
        // Set before any request is made, so the app's calls reach this server.
        System.setProperty("talnorix.base", server.baseUrl());
        keystore.AndroidKeyStoreProvider.install();
        Robolectric.buildActivity(MainActivity.class).setup();
        HistoryStore.storeToken("admin_token", null);
        HistoryStore.storeToken("pkce", null);
        api.setSkpToken(null);
        api.setCaptchaToken(null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Blocks the test thread until the suspend call finishes and returns its value or rethrows its
     * exception, which is what lets assertThrows see API errors; the lambda passes the
     * continuation on to the suspend function.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    @Test
    public void parseDomainsKeepsHostsOfMixedText() {
        // Traced: the URL gives example.com (lowercased, www and path dropped), the second
        // example.com is a duplicate and is dropped, localhost and kata are dropped, the port and
        // fragment come off sub.site.org, and the www and trailing dot come off test.id;
        // first-seen order is kept.
        assertEquals(Arrays.asList("example.com", "judi-demo.net", "sub.site.org", "test.id"),
                api.parseDomains("Cek https://WWW.Example.com/a?b=1, judi-demo.net;example.com\n"
                        + "localhost http://sub.site.org:8080#x  www.test.id. kata"));
    }

    @Test
    public void fetchDomainStatusesMapsEachDomainInBatchesOfHundred() throws Exception {
        // Three named domains plus situs0..situs99 make 103, so batches of 100 give one of 100 and
        // one of 3.
        List<String> domains = new ArrayList<>(Arrays.asList("taruhan-demo.xyz", "berbagi-video-demo.com", "contoh-aman.com"));
        for (int i = 0; i < 100; i++) {
            domains.add("situs" + i + ".com");
        }
        List<String> progress = new ArrayList<>();
        List<Result> results = run((s, c) -> api.fetchDomainStatuses(domains, (done, total) -> {
            progress.add(done + "/" + total);
            return kotlin.Unit.INSTANCE;
        }, c));
        // Progress is reported once per batch with the running total, not once per domain.
        assertEquals(Arrays.asList("100/103", "103/103"), progress);
        assertEquals(103, results.size());
        // Results keep input order; the first domain comes back blocked with an empty map.
        assertEquals(new Result("taruhan-demo.xyz", BlockStatus.BLOCKED, Collections.emptyMap()), results.get(0));
        assertEquals(BlockStatus.UNBLOCKED, results.get(1).blockStatus);
        assertEquals(BlockStatus.SAFE, results.get(2).blockStatus);
        // Index 102 is the last of the second batch, which shows its results are appended after
        // the first batch's.
        assertEquals("situs99.com", results.get(102).domain);
        assertEquals(BlockStatus.SAFE, results.get(102).blockStatus);
    }

    @Test
    public void checkRefreshesStaleTokenAndAsksForCaptchaOnce() throws Exception {
        server.setCaptchaEvery(2);
        List<String> domains = new ArrayList<>();
        for (int i = 0; i < 150; i++) {
            domains.add("situs" + i + ".com");
        }
        // The first run stops with VerificationRequiredException, and its reason carries the
        // sitekey to solve.
        VerificationRequiredException e = assertThrows(VerificationRequiredException.class,
                () -> run((s, c) -> api.fetchDomainStatuses(domains, (d, t) -> kotlin.Unit.INSTANCE, c)));
        // The reason doubles as the failure message, so a wrong prefix shows the value that
        // arrived.
        assertTrue(e.reason, e.reason.startsWith("standin-"));
        // Solves the captcha by posting the sitekey straight to the server's verify endpoint
        // instead of through a page.
        JSONObject verified = ApiClient.INSTANCE.request("/captcha/verify", "POST", 5000, Collections.emptyMap(),
                new JSONObject().put("sitekey", e.reason));
        api.setCaptchaToken(verified.getString("token"));
        // A stale skp token is fetched again once; the first batch then needs no captcha, the
        // second one does and still carries the solved one.
        String stale = api.getSkpToken();
        // Invalidates the held skp token, so the next run must fetch a new one before its batches
        // succeed.
        server.expireSkpTokens();
        List<Result> results = run((s, c) -> api.fetchDomainStatuses(domains, (d, t) -> kotlin.Unit.INSTANCE, c));
        assertEquals(150, results.size());
        // The held token was replaced during the run.
        assertNotEquals(stale, api.getSkpToken());
    }

    @Test
    public void languageinfoIspsReadsOperatorsAndResults() throws Exception {
        IspState state = run((s, c) -> api.languageinfoIsps(Arrays.asList("taruhan-demo.xyz", "contoh-aman.com"), true, c));
        // The fields are raw maps: names maps an operator id to a display name, online maps an id
        // to a Boolean, and results maps each domain to a per-operator map of IspStatus.
        assertEquals("Telkomsel", ((Map<?, ?>) state.names).get("telkomsel"));
        assertEquals(false, ((Map<?, ?>) state.online).get("indihome"));
        Map<?, ?> perIsp = (Map<?, ?>) state.results.get("contoh-aman.com");
        assertEquals(4, perIsp.size());
        assertEquals(new IspStatus("offline", null), perIsp.get("xl"));
        // label() turns the status string "offline" into "Offline".
        assertEquals("Offline", ((IspStatus) perIsp.get("xl")).label());
        assertTrue(state.komdigi);
    }

    @Test
    public void adminCallsWorkAfterExchangeCode() throws Exception {
        signIn();
        // The exchange stores the admin's email under admin_email.
        assertEquals("admin@example.com", HistoryStore.sp.getString("admin_email", null));
        // The PKCE verifier is removed once the code has been exchanged.
        assertNull(HistoryStore.getToken("pkce"));

        Meta meta = run((s, c) -> api.fetchMeta(c));
        assertEquals(Arrays.asList("Film", "Keuangan", "Perjudian"), meta.groups);
        assertEquals(new Chat("-1001000000001", "Tim Pemantauan"), meta.chats.get(0));
        Me me = run((s, c) -> api.fetchProfile(c));
        assertEquals("Super Admin", me.levelName);
        assertTrue(me.permissions.contains("domains.add"));
        List<Group> groups = run((s, c) -> api.fetchGroups(c));
        assertEquals(new Group("Perjudian", 4, 1, 2, 1), groups.get(2));

        // The URL is reduced to baru-demo.com and added; taruhan-demo.xyz is already on the
        // server's list, so it counts as a duplicate.
        assertEquals("1 domain ditambahkan, 1 duplikat dilewati", run((s, c) -> api.addDomains(
                "https://www.baru-demo.com/x taruhan-demo.xyz", "Perjudian", "-1001000000001", c)));
        DomainPage page = run((s, c) -> api.fetchDomains("", "1", "Perjudian", 1, c));
        assertEquals(2, page.total);
        DomainPage added = run((s, c) -> api.fetchDomains("baru", "", "", 1, c));
        Domain row = (Domain) added.rows.get(0);
        // The id is taken from the row itself because the server assigns it; everything else must
        // match exactly.
        assertEquals(new Domain(row.id, "baru-demo.com", "Perjudian", 0, "-1001000000001", null), row);
        // The action takes ids as strings.
        assertEquals("1 domain diperbarui", run((s, c) -> api.domainsAction("status2",
                Collections.singletonList(String.valueOf(row.id)), c)));
        // Input is comma-separated; each Pair holds a domain and its blocked flag, in input order.
        assertEquals(Arrays.asList(new Pair<>("taruhan-demo.xyz", true), new Pair<>("contoh-aman.com", false)),
                run((s, c) -> api.checkDomains("taruhan-demo.xyz,contoh-aman.com", c)));
        assertEquals("Terkirim ke 1 chat", run((s, c) -> api.broadcast("Halo", Collections.singletonList("700000001"), c)));
        assertEquals("Halo", server.broadcasts().get(0).get("text"));

        run((s, c) -> api.logout(c));
        assertNull(HistoryStore.getToken("admin_token"));
    }

    @Test
    public void adminAuthRejectionDropsTheTokenOtherErrorsKeepIt() throws Exception {
        // With no admin token stored, the call fails with 401 before any sign-in.
        ApiException local = assertThrows(ApiException.class, () -> run((s, c) -> api.fetchMeta(c)));
        assertEquals(401, local.code);

        signIn();
        ApiException bad = assertThrows(ApiException.class,
                () -> run((s, c) -> api.domainsAction("hapus", Collections.singletonList("1"), c)));
        assertEquals(400, bad.code);
        assertEquals("Operasi tidak dikenal: hapus", bad.getMessage());
        // An error other than 401 leaves the admin token in place.
        assertNotNull(HistoryStore.getToken("admin_token"));

        // A token the server does not know forces a 401 from the server itself.
        HistoryStore.storeToken("admin_token", "dicabut");
        ApiException rejected = assertThrows(ApiException.class, () -> run((s, c) -> api.fetchGroups(c)));
        assertEquals(401, rejected.code);
        assertEquals("Sesi admin tidak berlaku, masuk lagi", rejected.getMessage());
        // The 401 path removes the stored token.
        assertNull(HistoryStore.getToken("admin_token"));
    }

    /** Signs in as the stand-in's admin on its sign-in form and exchanges the code (PKCE). */
    private void signIn() throws Exception {
        // The admin gets exactly the permissions the admin tests rely on.
        server.addAdmin("admin@example.com", "Super Admin", "domains.add", "domains.edit", "domains.delete", "broadcast");
        // nanoTime makes each sign-in's verifier distinct.
        String verifier = "verifier-" + System.nanoTime();
        // The challenge is the SHA-256 of the verifier, encoded as base64url without padding.
        String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(
                MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)));
        HistoryStore.storeToken("pkce", verifier);
        HttpURLConnection conn = (HttpURLConnection) new URL(server.baseUrl() + "/admin/app-login").openConnection();
        // Redirects are off so that the 302 and its Location header can be read instead of being
        // followed.
        conn.setInstanceFollowRedirects(false);
        conn.setDoOutput(true);
        try (OutputStream out = conn.getOutputStream()) {
            out.write(("challenge=" + challenge + "&redirect_uri=" + URLEncoder.encode("linkscan://auth", "UTF-8")
                    + "&email=" + URLEncoder.encode("admin@example.com", "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(302, conn.getResponseCode());
        String location = conn.getHeaderField("Location");
        // Everything after "code=" is taken as the code, so this relies on code being the last
        // parameter in the Location.
        String code = URLDecoder.decode(location.substring(location.indexOf("code=") + 5), "UTF-8");
        run((s, c) -> api.exchangeCode(code, c));
        assertNotNull(HistoryStore.getToken("admin_token"));
    }
}
