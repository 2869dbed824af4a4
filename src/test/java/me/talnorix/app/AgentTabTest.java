/*
 * Tests the agent from the Agent tab through AgentService against StandInServer. setUp clears the
 * token cache, gives AgentService a fresh AgentState and opens MainActivity on the agent tab.
 * Robolectric records the services an activity starts without running them, so start builds
 * AgentService from the recorded intent. The tests then play the system's part by hand: they
 * answer the network request, send the notification's stop action and destroy the service. Checks
 * read the tab's text, the results the server received and the "agent_on" preference, while
 * LoopbackNetwork keeps every lookup on 127.0.0.1.
 */
package me.talnorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import app.agent2.AgentState;
import app.history.HistoryStore;
import app.ui4.PreferenceStore;
import java.util.Map;
import kotlinx.coroutines.Job;
import me.talnorix.app.agent.AgentService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetwork;

/** The Agent tab and AgentService, from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LoopbackNetwork.class)
public class AgentTabTest {
    /**
     * Passes the token field's check, unlike "terlalu pendek". Tests that register it with
     * addAgentToken have it accepted by the server, while rejectedAgentTokenStopsWithItsMessage
     * leaves it unregistered.
     */
    static final String TOKEN = "agent-token-for-the-tests-0123456789";
    private AppDriver driver;
    private Application app;
    /**
     * Null until start() builds it; destroyService sets it back to null, so tearDown destroys only
     * a service that is still running.
     */
    private ServiceController<AgentService> service;

    @Before
    public void setUp() {
        HistoryStore.tokenCache.clear();
        // This state lives in AgentService's companion and outlives any one service, so each test
        // starts from a new AgentState.
        AgentService.Companion.getState().setValue(new AgentState());
        driver = AppDriver.start(new Intent().putExtra("tab", "agent"));
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
        driver.stop();
        HistoryStore.tokenCache.clear();
        PreferenceStore.selection$delegate.setValue(null);
    }

    @Test
    public void tokenIsSavedOnlyInItsPatternAndRemoved() {
        driver.type("Token agen", "terlalu pendek");
        // A text that fails the check leaves the button disabled; AppDriver.tap would fail on it,
        // so the view is read directly.
        assertFalse(button("Simpan token").isEnabled());
        driver.type("Token agen", TOKEN);
        driver.tap("Simpan token");
        assertEquals(TOKEN, HistoryStore.getAgentToken());
        driver.waitFor("Agen berhenti");
        driver.tap("Hapus token dari HP ini");
        // Removing the token also stops the running service, which the recorded stop intent shows.
        assertNotNull(shadowOf(app).getNextStoppedService());
        assertNull(HistoryStore.getAgentToken());
        driver.waitFor("Hubungkan agen");
    }

    @Test
    public void startWithoutAdminRefuses() {
        start();
        driver.waitFor("Mode agen khusus admin terdaftar. Masuk dulu di tab Admin.");
        driver.waitUntil("the service to stop itself", () -> shadowOf(service.get()).isStoppedBySelf());
        // Reading with a default of true means this holds only if false was written.
        assertFalse(HistoryStore.sp.getBoolean("agent_on", true));
    }

    @Test
    public void agentChecksQueuedJobPushesItAndStopsFromTheTab() throws Exception {
        // The operator name given here shows upper-cased on the tab, as checked below.
        driver.server.addAgentToken(TOKEN, "telkomsel");
        driver.server.queueAgentJob("agent-test.localhost");
        signInAdmin();
        start();
        // The service waits for a network before it checks, so no result arrives until this runs.
        giveNetwork(service.get());
        driver.waitUntil("a pushed result", () -> !driver.server.agentResults().isEmpty());
        Map<String, Object> result = driver.server.agentResults().get(0);
        assertEquals("agent-test.localhost", result.get("domain"));
        assertEquals("error", result.get("st"));
        assertTrue((String) result.get("err"), ((String) result.get("err")).startsWith("ip=127.0.0.1; http gagal"));
        // screenText puts each view's text on its own line, so this means the "Domain dicek" label
        // followed directly by a view showing 1.
        driver.waitUntil("the count", () -> driver.screenText().contains("Domain dicek\n1\n"));
        assertTrue(driver.screenText().contains("Agen berjalan\n"));
        assertTrue(driver.screenText().contains("Operator\nTELKOMSEL\n"));
        assertTrue(driver.has("1 domain diterima"));
        // tap fails when a text is missing or its view is disabled, so these confirm both controls
        // are present and usable.
        driver.tap("Semua (3)");
        driver.tap("Ringkas");

        driver.tap("Hentikan agen");
        assertNotNull(shadowOf(app).getNextStoppedService());
        destroyService();
        assertFalse(HistoryStore.sp.getBoolean("agent_on", true));
    }

    @Test
    public void notificationStopActionStopsTheAgent() throws Exception {
        driver.server.addAgentToken(TOKEN, "indihome");
        signInAdmin();
        start();
        driver.waitFor("Agen berjalan");
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("agent"));
        Notification.Action stop = shadowOf(service.get()).getLastForegroundNotification().actions[0];
        assertEquals("Hentikan", stop.title);
        // Sending the PendingIntent only records a service start, which the next line hands to the
        // same controller as start id 2.
        stop.actionIntent.send();
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        driver.waitUntil("the service to stop itself", () -> shadowOf(service.get()).isStoppedBySelf());
        // The loop job is kept before destroyService so that its end can be awaited once the
        // service is gone.
        Job loop = service.get().getLoopJob();
        destroyService();
        assertFalse(HistoryStore.sp.getBoolean("agent_on", true));
        // Stopped while it waits for the network: the loop ends without logging its cancellation as an error.
        driver.waitUntil("the agent loop to end", loop::isCompleted);
        // Lets any update posted by the ending loop reach the screen before the text is checked.
        driver.idle();
        assertFalse(driver.screenText(), driver.screenText().contains("Error:"));
    }

    @Test
    public void rejectedAgentTokenStopsWithItsMessage() {
        // The admin token is stored directly so the admin check passes; TOKEN is not registered on
        // this server, so the agent is refused.
        HistoryStore.storeToken("admin_token", "sesi-admin");
        start();
        driver.waitFor("Token agen salah/dicabut atau agen dinonaktifkan di panel.");
        driver.waitUntil("the service to stop itself", () -> shadowOf(service.get()).isStoppedBySelf());
        assertFalse(HistoryStore.sp.getBoolean("agent_on", true));
    }

    @Test
    public void batteryButtonAsksToIgnoreBatteryOptimisation() {
        saveToken();
        driver.tap("Izinkan berjalan di latar");
        Intent sent = shadowOf(driver.activity).getNextStartedActivity();
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", sent.getAction());
        assertEquals("package:" + app.getPackageName(), sent.getDataString());
        assertFalse(driver.has("Izinkan berjalan di latar"));
    }

    private void saveToken() {
        driver.type("Token agen", TOKEN);
        driver.tap("Simpan token");
    }

    /** Saves the token, taps Start (which asks for the notification permission) and runs the service it started, as the system does. */
    private void start() {
        saveToken();
        driver.tap("Jalankan agen");
        // Start must request the notification permission and set agent_on before the service runs.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(driver.activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(HistoryStore.sp.getBoolean("agent_on", false));
        // Builds the service from the intent the tap recorded and runs onCreate, then
        // onStartCommand with flags 0 and start id 1.
        service = Robolectric.buildService(AgentService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
    }

    /** Ends the service, as the system does after a stop, and waits for the tab to show it stopped. */
    private void destroyService() {
        service.destroy();
        service = null;
        driver.waitFor("Agen berhenti");
    }

    /** Answers the network request of the service with a network, as the system does. */
    private void giveNetwork(AgentService service) {
        ConnectivityManager cm = service.getSystemService(ConnectivityManager.class);
        // The callback may be registered after start returns, so this polls until one appears.
        driver.waitUntil("a network request", () -> !shadowOf(cm).getNetworkCallbacks().isEmpty());
        // Hands the first registered callback a Network object; with LoopbackNetwork, its name
        // lookups resolve only to loopback.
        shadowOf(cm).getNetworkCallbacks().iterator().next().onAvailable(ShadowNetwork.newInstance(100));
    }

    /** The clickable view holding the text. */
    private View button(String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the given one, ignoring case, and
        // the first match is used.
        driver.activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View v = found.get(0);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** Signs in as an admin on the Admin tab (as the admin tests do) and comes back to the Agent tab. */
    private void signInAdmin() throws Exception {
        AdminSignInTest.signIn(driver, "admin@example.com", "Super Admin");
        // signIn leaves the app on the Admin tab, so this returns to the Agent tab.
        driver.tap("Agen");
    }
}
