/*
 * Drives the Admin tab's domain screens through AppDriver after AdminSignInTest.signIn has granted
 * the given permissions. The tests expect 12 domains listed at the start, and add() goes through
 * the add dialog and waits for its confirmation. tearDown resets the token cache, the language,
 * the selection and the group filter, because these static values survive between tests.
 */
package me.talnorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.history.HistoryStore;
import app.settings.LanguageSettings;
import app.ui4.PreferenceStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Admin tab's domain list, groups, bulk actions, broadcast, manual check and panels, signed in. */
@RunWith(RobolectricTestRunner.class)
public class AdminDomainsTest {
    private AppDriver driver;

    private void signedIn(String... perms) throws Exception {
        driver = AppDriver.start();
        AdminSignInTest.signIn(driver, "admin@example.com", "Super Admin", perms);
    }

    /** Adds the domains through the add dialog (group typed, chat picked from the menu). */
    private void add(String domains, String group) {
        driver.tap("+ Tambah");
        driver.type("maks. 100 domain", domains);
        driver.type("Grup", group);
        // The ▾ opens the chat menu, from which one chat is picked.
        driver.tap("\u25be");
        driver.tap("Laporan Harian \u00b7 -1001000000002");
        driver.tap("Simpan");
        // Matches any message containing "ditambahkan".
        driver.waitFor("ditambahkan");
    }

    /** Taps the first view showing exactly this text (the screen's own, above the navigation bar's namesake). */
    private boolean tapFirst(String text, View v) {
        // contentEquals compares the view's CharSequence with the text exactly.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            // Climbs to the nearest clickable ancestor, since a label view may not take clicks
            // itself.
            while (!v.isClickable()) {
                v = (View) v.getParent();
            }
            v.performClick();
            driver.idle();
            return true;
        }
        // Children are searched depth-first in order, so the first match on screen wins; false
        // means nothing matched.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (tapFirst(text, ((ViewGroup) v).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    @After
    public void tearDown() {
        driver.stop();
        HistoryStore.tokenCache.clear();
        LanguageSettings.language.setValue("id");
        PreferenceStore.selection$delegate.setValue(null);
        app.ui4.DomainCheckScreenKt.domainGroup.setValue("");
    }

    @Test
    public void addedDomainsAreListedSearchedFilteredAndPaged() throws Exception {
        signedIn("domains.add");
        driver.tap("Domain");
        driver.waitFor("12 domain");
        // Ten domains, one of them written as a URL that is reduced to uji5-demo.com.
        add("uji0-demo.com uji1-demo.com uji2-demo.com uji3-demo.com uji4-demo.com\n"
                + "https://www.uji5-demo.com/a uji6-demo.com uji7-demo.com uji8-demo.com uji9-demo.com", "Uji");
        driver.waitFor("10 domain ditambahkan, 0 duplikat dilewati");
        // 12 seeded plus 10 added.
        driver.waitFor("22 domain");
        assertTrue(driver.has("Uji"));
        // A seeded domain is not on the first page; Muat lagi loads the rest and then disappears.
        assertFalse(driver.has("taruhan-demo.xyz"));
        driver.tap("Muat lagi");
        driver.waitFor("taruhan-demo.xyz");
        assertFalse(driver.has("Muat lagi"));
        driver.type("Cari domain", "uji5");
        driver.tap("Cari");
        driver.waitFor("1 domain");
        assertTrue(driver.has("uji5-demo.com"));
        assertFalse(driver.has("uji6-demo.com"));
        driver.type("Cari domain", "");
        // With the search cleared, Selesai leaves two rows, kasino-demo.xyz among them.
        driver.tap("Selesai");
        driver.waitFor("2 domain");
        assertTrue(driver.has("kasino-demo.xyz"));
        assertFalse(driver.has("uji5-demo.com"));
    }

    @Test
    public void aGroupRowOpensTheListFilteredByItUntilCleared() throws Exception {
        signedIn("domains.add");
        driver.tap("Domain");
        driver.waitFor("12 domain");
        add("saring1-demo.com saring2-demo.com", "Saring");
        driver.tap("Grup");
        driver.waitFor("Saring");
        driver.tap("Saring");
        driver.waitFor("Grup: Saring  \u2715");
        // The newlines make this match only the "2 domain" line and not "12 domain".
        driver.waitUntil("only the group's rows", () -> driver.screenText().contains("\n2 domain\n"));
        assertTrue(driver.has("saring1-demo.com") && driver.has("saring2-demo.com"));
        assertFalse(driver.has("kasino-demo.xyz"));
        // Tapping the chip clears the filter; 14 is 12 seeded plus 2 added.
        driver.tap("Grup: Saring  \u2715");
        driver.waitFor("kasino-demo.xyz");
        assertTrue(driver.screenText().contains("\n14 domain\n"));
        assertFalse(driver.has("Grup: Saring"));
    }

    @Test
    public void bulkStatusCheckAndDeleteAfterConfirm() throws Exception {
        signedIn("domains.add", "domains.edit", "domains.delete");
        driver.tap("Domain");
        driver.waitFor("12 domain");
        add("bulk1-demo.com bulk2-demo.com", "Uji");
        driver.waitFor("14 domain");
        // Tapping rows selects them, and the action button shows the count.
        driver.tap("bulk1-demo.com");
        driver.tap("bulk2-demo.com");
        driver.tap("Tindakan (2)");
        driver.tap("Tandai diblokir (notif)");
        driver.waitFor("2 domain diperbarui");
        driver.type("Cari domain", "bulk");
        driver.tap("Cari");
        // Splitting with -1 gives one more part than there are matches, so 3 means exactly two
        // rows are marked.
        driver.waitUntil("both alerting", () -> driver.screenText().split("Uji\nDiblokir \u00b7 notif", -1).length == 3);
        driver.tap("bulk1-demo.com");
        driver.tap("Tindakan (1)");
        driver.tap("Cek sekarang");
        driver.waitFor("1 domain dicek, 0 diblokir");
        driver.tap("bulk2-demo.com");
        driver.tap("Tindakan (1)");
        driver.tap("Hapus permanen");
        driver.waitFor("Domain dihapus permanen");
        // Deletion goes through a confirmation dialog.
        driver.tap("Hapus");
        driver.waitFor("1 domain dihapus");
        driver.waitUntil("the list without it", () -> !driver.has("bulk2-demo.com"));
        assertTrue(driver.has("bulk1-demo.com"));
    }

    @Test
    public void controlsFollowPermissions() throws Exception {
        // With edit permission only, adding and permanent deletion are hidden.
        signedIn("domains.edit");
        driver.tap("Domain");
        driver.waitFor("12 domain");
        assertFalse(driver.has("+ Tambah"));
        driver.tap("kasino-demo.xyz");
        driver.tap("Tindakan (1)");
        assertTrue(driver.has("Cek sekarang"));
        assertFalse(driver.has("Hapus permanen"));
    }

    @Test
    public void groupsStatisticsAndOperatorPanels() throws Exception {
        signedIn("domains.add");
        driver.server.addAgentToken("agen-uji", "telkomsel");
        driver.server.queueAgentJob("panel1-demo.com");
        driver.tap("Domain");
        driver.waitFor("12 domain");
        add("panel1-demo.com panel2-demo.com", "Baru");
        driver.tap("Grup");
        driver.waitFor("Baru");
        assertTrue(driver.screenText().contains("Baru\n2 domain\n2 aman\n"));
        // Group rows show the domain total, then a count per status.
        assertTrue(driver.screenText().contains("Perjudian\n4 domain\n1 aman\n2 notif\n1 selesai\n"));
        driver.tap("Statistik");
        driver.waitFor("Ringkasan");
        assertTrue(driver.screenText().contains("Total domain\n14\nBelum diblokir\n8\n"));
        assertTrue(driver.screenText().contains("Grup domain\n4\n"));
        driver.tap("Operator");
        driver.waitFor("Status operator");
        // The agent token and the queued job show as one queued job for an operator that is
        // offline.
        assertTrue(driver.screenText().contains("Telkomsel\nantre 1  \noffline\n"));
        assertTrue(driver.screenText().contains("Telkomsel\nterakhir belum pernah\n0 dicek\n"));
    }

    @Test
    public void manualCheckShowsEachDomainsStatus() throws Exception {
        signedIn();
        driver.tap("Cek manual");
        // The field is found by its hint text, which is the multi-line example.
        driver.type("contoh.com\ndomain-lain.net\nhttps://situs.id/halaman", "https://www.kasino-demo.xyz/main\nforum-diskusi-demo.net");
        // A plain tap on "Cek" could hit the navigation tab of the same name, so the first match
        // from the top of the window is tapped.
        tapFirst("Cek", driver.activity.getWindow().getDecorView());
        driver.waitFor("kasino-demo.xyz");
        assertTrue(driver.screenText().contains("kasino-demo.xyz\nDiblokir\nforum-diskusi-demo.net\nTidak diblokir\n"));
    }

    @Test
    public void broadcastGoesToTheTickedChats() throws Exception {
        signedIn("broadcast");
        driver.tap("Broadcast");
        driver.waitFor("Laporan Harian");
        driver.type("Pesan", "Rapat jam 9");
        driver.tap("Tim Pemantauan \u00b7 -1001000000001");
        driver.tap("Admin Piket \u00b7 700000001");
        driver.tap("Kirim ke 2 chat");
        driver.waitFor("Terkirim ke 2 chat");
        assertEquals(2, driver.server.broadcasts().size());
        // Broadcasts are recorded in sending order, so the second went to 700000001.
        assertEquals("Rapat jam 9", driver.server.broadcasts().get(1).get("text"));
        assertEquals("700000001", driver.server.broadcasts().get(1).get("chat"));
    }
}
