/*
 * Drives the Admin tab's browser sign-in from end to end. tapSignIn takes the VIEW intent the app
 * starts. follow acts as the browser: it fetches that page and posts its hidden fields, with the
 * email, to /admin/app-login. open hands the redirect's Location back to the running activity.
 * signIn chains these after registering the admin on the server and returns the link, so a test
 * can replay a code that was already used. The token cache, language, selection, expansion and
 * sign-in error live in static fields, so tearDown resets each of them after stopping the driver.
 */
package me.talnorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.history.HistoryStore;
import app.settings.LanguageSettings;
import app.ui4.DomainCheckScreenKt;
import app.ui4.PreferenceStore;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Admin tab's sign-in, account, language and sign-out, driven as a user against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdminSignInTest {
    /**
     * Set by each test through AppDriver.start and stopped in tearDown.
     */
    private AppDriver driver;

    /** Opens the Admin tab, taps the sign-in button and returns the page the browser was sent to. */
    static String tapSignIn(AppDriver driver) {
        driver.tap("Admin");
        driver.tap("Masuk dengan akun panel");
        // Takes the next intent the activity started; if the tap started none, this is null and
        // the next line throws.
        Intent browser = shadowOf(driver.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        return browser.getDataString();
    }

    /** What the browser does: shows the sign-in page, sends its form with the email, gets the redirect. */
    static String follow(String page, String email) throws Exception {
        HttpURLConnection get = (HttpURLConnection) new URL(page).openConnection();
        String html = new String(get.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        StringBuilder form = new StringBuilder("email=" + URLEncoder.encode(email, "UTF-8"));
        // Copies only hidden inputs written with type, name and value in that order and in double
        // quotes; the captured value is encoded again, so value="a b" is sent as "a+b".
        Matcher hidden = Pattern.compile("type=\"hidden\" name=\"(\\w+)\" value=\"([^\"]*)\"").matcher(html);
        while (hidden.find()) {
            form.append('&').append(hidden.group(1)).append('=').append(URLEncoder.encode(hidden.group(2), "UTF-8"));
        }
        // Resolving an absolute path against the page keeps its scheme, host and port and drops
        // its own path and query, so the form always goes to this server's /admin/app-login.
        HttpURLConnection post = (HttpURLConnection) new URL(new URL(page), "/admin/app-login").openConnection();
        // Without this the 302 would be followed, and its Location, which is the app link to
        // return, could not be read here.
        post.setInstanceFollowRedirects(false);
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        // Closing the stream sends the body before getResponseCode reads the answer.
        try (OutputStream out = post.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(302, post.getResponseCode());
        return post.getHeaderField("Location");
    }

    /** The browser hands the link back to the app. */
    static void open(AppDriver driver, String link) {
        // newIntent delivers the link to the already running activity instead of building a new
        // one.
        driver.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    /** Registers the admin, signs in through the browser and waits for the account. */
    static String signIn(AppDriver driver, String email, String level, String... perms) throws Exception {
        // follow sends only the email, so the admin, with its level and permissions, must be
        // registered first.
        driver.server.addAdmin(email, level, perms);
        String link = follow(tapSignIn(driver), email);
        open(driver, link);
        driver.waitFor(email);
        return link;
    }

    @After
    public void tearDown() {
        driver.stop();
        HistoryStore.tokenCache.clear();
        LanguageSettings.language.setValue("id");
        PreferenceStore.selection$delegate.setValue(null);
        PreferenceStore.expanded$delegate.setValue(Boolean.FALSE);
        DomainCheckScreenKt.signInError.setValue(null);
    }

    @Test
    public void signInRoundTripAndWrongCode() throws Exception {
        driver = AppDriver.start();
        driver.server.addAdmin("ani@example.com", "Super Admin", "domains.add");
        String link = follow(tapSignIn(driver), "ani@example.com");
        assertEquals("talnorix", Uri.parse(link).getScheme());
        // A made-up code comes first: it must show the refusal and leave no token, and the real
        // link must still work afterwards.
        open(driver, "talnorix://auth?code=salah");
        driver.waitFor("Kode masuk tidak berlaku atau sudah dipakai");
        assertNull(HistoryStore.getAdminToken());
        open(driver, link);
        driver.waitFor("ani@example.com");
        assertFalse(driver.has("Masuk dengan akun panel"));
    }

    @Test
    public void accountShowsEmailLevelAndPermissions() throws Exception {
        driver = AppDriver.start();
        signIn(driver, "budi@example.com", "Operator", "domains.add", "domains.edit");
        driver.waitFor("budi@example.com");
        driver.waitFor("Operator");
        // The count matches the two permissions passed to signIn.
        driver.waitFor("2 fitur");
    }

    @Test
    public void languageSwitchChangesTextsAndServerAnswers() throws Exception {
        driver = AppDriver.start();
        // Signed in with no permissions, so the English screen below must show "0 features".
        String link = signIn(driver, "cici@example.com", "Admin");
        driver.tap("EN");
        driver.waitFor("Sign out of the app");
        for (String en : new String[]{"Language", "Permissions", "0 features", "Account", "Statistics"}) {
            driver.waitFor(en);
        }
        // The Indonesian label must be gone, not just the English one added.
        assertFalse(driver.has("Bahasa"));
        driver.tap("Sign out of the app");
        driver.waitFor("Sign in with panel account");
        driver.tap("Sign in with panel account");
        // signIn already redeemed this link's code, so the server refuses it, and the refusal now
        // comes back in English.
        open(driver, link);
        driver.waitFor("The sign-in code is invalid or already used");
    }

    @Test
    public void signOutDropsTheTokenAndReusedCodeIsRefused() throws Exception {
        driver = AppDriver.start();
        String link = signIn(driver, "dodi@example.com", "Admin");
        driver.tap("Keluar dari aplikasi");
        driver.waitFor("Masuk dengan akun panel");
        assertNull(HistoryStore.getAdminToken());
        // The new sign-in tap takes the browser intent off the queue before the used link is
        // replayed.
        tapSignIn(driver);
        open(driver, link);
        driver.waitFor("Kode masuk tidak berlaku atau sudah dipakai");
        assertNull(HistoryStore.getAdminToken());
    }

    @Test
    public void refusedTokenIsDroppedAndSignInShows() {
        // Puts a token the server never issued straight into the cache before the activity starts,
        // so the app meets it on its first token read.
        HistoryStore.tokenCache.put("admin_token", "kedaluwarsa");
        driver = AppDriver.start();
        // Written after start, since HistoryStore.sp is set up when the activity starts; the email
        // must still show once the token is dropped.
        HistoryStore.sp.edit().putString("admin_email", "lama@example.com").apply();
        driver.tap("Admin");
        driver.waitFor("Masuk dengan akun panel");
        driver.waitFor("lama@example.com");
        assertNull(HistoryStore.getAdminToken());
    }
}
