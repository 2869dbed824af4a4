/*
 * Checks the History tab after checks made on the Check tab, using CheckTabTest.reset() and
 * check() so each test starts with cleared singletons.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.history.HistoryStore;

import me.talnorix.app.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The History tab on MainActivity: what the Check tab's checks leave there. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTabTest {
    private AppDriver app;

    @Before
    public void setUp() {
        CheckTabTest.reset();
        app = AppDriver.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void historyListsChecksNewestFirstRechecksAndClears() {
        app.tap("Riwayat");
        // reset() leaves no history, so the empty message shows.
        assertTrue(app.has("Belum ada riwayat"));
        app.tap("Cek");
        CheckTabTest.check(app, "taruhan-demo.xyz kasino-demo.xyz contoh-aman.com");
        CheckTabTest.check(app, "berbagi-video-demo.com");
        app.tap("Riwayat");
        String screen = app.screenText();
        assertTrue(screen, screen.contains("2 pengecekan terakhir"));
        int newer = screen.indexOf("berbagi-video-demo.com");
        int older = screen.indexOf("taruhan-demo.xyz, kasino-demo.xyz, contoh-aman.com");
        // The newer check's entry appears above the older one.
        assertTrue(screen, newer >= 0 && older > newer);
        // Each entry shows its domain count and blocked count above its domains.
        assertTrue(screen, screen.contains("1 domain\n0 diblokir\nberbagi-video-demo.com")
                && screen.contains("3 domain\n2 diblokir\ntaruhan-demo.xyz"));

        // Tapping an entry runs its domains again.
        app.tap("taruhan-demo.xyz, kasino-demo.xyz, contoh-aman.com");
        app.waitUntil("the re-check", () -> app.has("kasino-demo.xyz") && app.has("Ketuk domain untuk menyalin.")
                && app.has("Cek sekarang"));
        // The field is refilled with the entry's domains, one per line.
        assertEquals("taruhan-demo.xyz\nkasino-demo.xyz\ncontoh-aman.com", AppState.text.getValue());

        app.tap("Riwayat");
        app.tap("Hapus semua");
        // Clearing asks for confirmation first, and only Hapus empties the store.
        assertTrue(app.has("Hapus semua riwayat?"));
        app.tap("Hapus");
        assertTrue(app.has("Belum ada riwayat"));
        assertTrue(HistoryStore.loadHistory().isEmpty());
    }
}
