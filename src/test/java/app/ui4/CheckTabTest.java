/*
 * Drives MainActivity's Check tab through AppDriver as a user would: it types into the field found
 * by FIELD, taps labels and waits for screen text, with AppDriver's server answering the requests.
 * AppState and LinkCheckApi are singletons that outlive an activity, so reset() runs before every
 * start; HistoryTabTest reuses reset() and check(). The agent traffic in the operator test is
 * posted straight to the server with ApiClient, beside the app's own requests.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.domaincheck.LinkCheckApi;
import app.history.HistoryItem;
import app.history.HistoryStore;
import app.task.ApiClient;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import me.talnorix.app.AppDriver;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

/** The Check tab on MainActivity against the stand-in server, driven as a user. */
@RunWith(RobolectricTestRunner.class)
public class CheckTabTest {
    /**
     * The text that identifies the domain input for AppDriver.type.
     */
    static final String FIELD = "maks. 100 domain";
    private AppDriver app;

    @Before
    public void setUp() {
        // Runs before the activity starts, so the new screen reads cleared singletons.
        reset();
        app = AppDriver.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** What one test leaves in the app's singletons (the JVM outlives an activity). */
    static void reset() {
        // Each singleton field goes back to the value a fresh test expects; selected must be TRUE
        // again, as a test may switch it off.
        AppState.results = Collections.emptyList();
        AppState.setText("");
        AppState.selected.setValue(Boolean.TRUE);
        AppState.operators.setValue(Collections.emptyMap());
        AppState.filterMode.setValue(Collections.emptyMap());
        // Clearing both tokens lets one test assert that no token was requested, and makes captcha
        // tests start unsolved.
        LinkCheckApi.INSTANCE.setSkpToken(null);
        LinkCheckApi.INSTANCE.setCaptchaToken(null);
    }

    /** Types the text into the Check field and checks it, until its results show. */
    static void check(AppDriver app, String text) {
        app.type(FIELD, text);
        app.tap("Cek sekarang");
        // Both texts must be present at once before the wait ends.
        app.waitUntil("the results", () -> app.has("Ketuk domain untuk menyalin.") && app.has("Cek sekarang"));
    }

    @Test
    public void checkShowsOneCardPerDomainWithCountsAndFilters() {
        // Traced: the URL, the plain name, the semicolon-joined name and the uppercase repeat
        // reduce to three domains, and "kata" is dropped.
        check(app, "https://www.taruhan-demo.xyz/judi?x=1, berbagi-video-demo.com;contoh-aman.com\nTARUHAN-DEMO.xyz kata");
        String screen = app.screenText();
        // screenText joins the visible texts with newlines, so this checks the labels and their
        // counts in order.
        assertTrue(screen, screen.contains("Total\n3\nDiblokir\n1\nPernah diblokir\n1\nAman\n1\n"));
        assertTrue(screen, screen.contains("Hasil\ntaruhan-demo.xyz\nDiblokir\nberbagi-video-demo.com\nPernah diblokir\n"
                + "contoh-aman.com\nTidak diblokir\n"));
        // Tapping a count card filters the cards to that status, and Total shows all of them
        // again.
        app.tap("Aman");
        assertTrue(app.has("contoh-aman.com") && !app.has("taruhan-demo.xyz"));
        app.tap("Total");
        assertTrue(app.has("contoh-aman.com") && app.has("taruhan-demo.xyz"));
        // The check just run is the first item in the history.
        HistoryItem saved = (HistoryItem) HistoryStore.loadHistory().get(0);
        assertEquals(Arrays.asList("taruhan-demo.xyz", "berbagi-video-demo.com", "contoh-aman.com"), saved.domains);
        // Only Diblokir counts as blocked; "Pernah diblokir" does not.
        assertEquals(1, saved.blocked);
    }

    @Test
    public void emptyOrDomainLessInputSaysSoAndSendsNothing() {
        app.tap("Cek sekarang");
        assertTrue(app.has("Tempel atau ketik domain yang mau dicek."));
        // Neither the plain words nor localhost yield a domain.
        app.type(FIELD, "tidak ada situs di sini, localhost");
        app.tap("Cek sekarang");
        assertTrue(app.has("Tidak ada domain di teks ini."));
        // The token still being null shows no check request was sent.
        assertNull("no check token was asked for", LinkCheckApi.INSTANCE.getSkpToken());
        assertFalse(app.has("Hasil"));
    }

    @Test
    public void copyBlockedShareAndTapCopy() {
        check(app, "taruhan-demo.xyz kasino-demo.xyz contoh-aman.com");
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        app.tap("Salin diblokir");
        // The blocked domains are copied one per line, in result order.
        assertEquals("taruhan-demo.xyz\nkasino-demo.xyz", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(app.has("2 domain diblokir disalin."));
        app.tap("Bagikan");
        // Share opens a chooser, whose EXTRA_INTENT holds the actual SEND intent.
        Intent chooser = Shadows.shadowOf(app.activity).getNextStartedActivity();
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // Shared lines put two spaces between the domain and its status.
        assertEquals("taruhan-demo.xyz  Diblokir\nkasino-demo.xyz  Diblokir", sent.getStringExtra(Intent.EXTRA_TEXT));
        // Tapping a single card copies just that domain.
        app.tap("contoh-aman.com");
        assertEquals("contoh-aman.com", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(app.has("Disalin: contoh-aman.com"));
    }

    @Test
    public void captchaOpensInTheWebViewAndItsTokenCompletesTheCheck() throws Exception {
        // Makes the server demand a captcha on this first request.
        app.server.setCaptchaEvery(1);
        app.type(FIELD, "taruhan-demo.xyz");
        app.tap("Cek sekarang");
        app.waitFor("talnorix.me meminta captcha");
        WebView web = webView(app.activity.getWindow().getDecorView());
        ShadowWebView.LoadDataWithBaseURL page = Shadows.shadowOf(web).getLastLoadDataWithBaseURL();
        assertEquals(app.server.baseUrl() + "/", page.baseUrl);
        // Pulls out the quoted value after sitekey:; with no match the whole page is returned and
        // the startsWith check fails.
        String sitekey = page.data.replaceAll("(?s).*sitekey:\"([^\"]+)\".*", "$1");
        assertTrue(page.data, page.data.contains("TalnoRix.token(t)") && sitekey.startsWith("standin-"));
        // The page's part: the widget, once solved, hands the token to the app's bridge.
        String token = ApiClient.INSTANCE.request("/captcha/verify", "POST", 5000, Collections.emptyMap(),
                new JSONObject().put("sitekey", sitekey)).getString("token");
        ((WebBridge) Shadows.shadowOf(web).getJavascriptInterface("TalnoRix")).token(token);
        // Once the bridge receives the token, the pending check finishes without another tap.
        app.waitUntil("the results", () -> app.has("Ketuk domain untuk menyalin."));
        assertTrue(app.screenText(), app.screenText().contains("taruhan-demo.xyz\nDiblokir\n"));
        // The captcha prompt is gone after it is solved.
        assertFalse(app.has("talnorix.me meminta captcha"));
    }

    @Test
    public void operatorPillsShowEachOperatorsStatus() throws Exception {
        // Registers an agent token for telkomsel, so the server accepts pulls and pushes for that
        // operator.
        app.server.addAgentToken("agent-telkomsel-test", "telkomsel");
        // Agent calls carry both the agent token and an admin app token.
        Map<String, String> agent = Map.of("X-Agent-Token", "agent-telkomsel-test", "X-App-Token", adminToken(app));
        agent(agent, new JSONObject().put("action", "pull"));
        check(app, "contoh-aman.com");
        // Selecting the operator makes the following checks include it.
        app.tap("Telkomsel");
        check(app, "contoh-aman.com");
        // Before any agent result arrives, the operator shows as still checking.
        app.waitUntil("a pending pill", () -> app.screenText().contains("contoh-aman.com\nTidak diblokir\nT\nMengecek…\n"));
        // The agent's pull returns the job that the check queued for this domain.
        JSONArray jobs = agent(agent, new JSONObject().put("action", "pull")).getJSONArray("jobs");
        assertEquals("contoh-aman.com", jobs.getJSONObject(0).getString("domain"));
        // Pushes a blocked result for that job id.
        agent(agent, new JSONObject().put("action", "push").put("results", new JSONArray().put(
                new JSONObject().put("job_id", jobs.getJSONObject(0).getInt("job_id")).put("st", "blocked"))));
        check(app, "contoh-aman.com");
        // A fresh check shows the pushed result.
        app.waitUntil("a blocked pill", () -> app.screenText().contains("contoh-aman.com\nTidak diblokir\nT\nDiblokir\n"));
        // With the Komdigi source off only the operators are asked.
        app.tap("Komdigi");
        app.tap("Cek sekarang");
        // The Komdigi status reads unknown while the operator's result stays blocked.
        app.waitUntil("operators only", () -> app.screenText().contains("contoh-aman.com\nTidak diketahui\nT\nDiblokir\n"));
    }

    private static JSONObject agent(Map<String, String> headers, JSONObject body) throws Exception {
        // Adds "version" to the caller's JSON object before posting it.
        return ApiClient.INSTANCE.request("/agent.php", "POST", 5000, headers, body.put("version", "test"));
    }

    /** An admin's app token from the stand-in's sign-in page and code exchange (PKCE). */
    private static String adminToken(AppDriver app) throws Exception {
        app.server.addAdmin("admin@example.com", "Super Admin");
        // The verifier is fixed and is never put into HistoryStore, because the code is exchanged
        // here and not through LinkCheckApi.
        String verifier = "verifier-for-the-agent-test";
        String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(
                MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)));
        HttpURLConnection conn = (HttpURLConnection) new URL(app.server.baseUrl() + "/admin/app-login").openConnection();
        conn.setInstanceFollowRedirects(false);
        conn.setDoOutput(true);
        // The email is already percent-encoded, so it is not passed through URLEncoder.
        conn.getOutputStream().write(("challenge=" + challenge + "&redirect_uri=" + URLEncoder.encode("linkscan://auth", "UTF-8")
                + "&email=admin%40example.com").getBytes(StandardCharsets.UTF_8));
        // Reading the header sends the request; with redirects off, this is the 302's Location.
        String location = conn.getHeaderField("Location");
        String code = URLDecoder.decode(location.substring(location.indexOf("code=") + 5), "UTF-8");
        // Returns the token instead of storing it, so the app itself stays signed out.
        return ApiClient.INSTANCE.request("/admin/api.php?action=exchange", "POST", 5000, Collections.emptyMap(),
                new JSONObject().put("code", code).put("verifier", verifier)).getString("token");
    }

    /**
     * Depth-first search in child order; returns the first WebView, or null when none is found.
     */
    private static WebView webView(View v) {
        if (v instanceof WebView) {
            return (WebView) v;
        }
        // The instanceof test in the loop condition keeps non-group views from being cast.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
