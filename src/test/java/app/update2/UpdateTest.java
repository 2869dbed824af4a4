/*
 * Runs the update flow that MainActivity starts at launch against AppDriver's server. The offered
 * version appears in a dialog, Perbarui downloads and verifies the package, and installing waits
 * for the unknown-sources permission. UpdateState.updateInfo is static, so stop() clears it after
 * each test along with stopping the driver.
 */
package app.update2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import me.talnorix.app.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import update.UpdateState;

/** The update job from MainActivity against the stand-in server (which offers 1.5.0 over the app's 1.4.0). */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private AppDriver driver;

    @After
    public void stop() {
        driver.stop();
        UpdateState.updateInfo.setValue(null);
    }

    /**
     * Gives access to the intents the app started.
     */
    private static ShadowApplication app() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    @Test
    public void updateAtStartDownloadsAsksForInstallPermissionAndInstallsOnReturn() {
        driver = AppDriver.start();
        driver.waitFor("Versi 1.5.0 siap dipasang");
        assertTrue(driver.has("Riwayat pengecekan bisa dijalankan ulang"));
        driver.tap("Perbarui");
        driver.waitFor("Unduhan selesai dan terverifikasi.");
        // Without the install permission, the first intent opens the unknown-sources settings for
        // this package.
        Intent settings = app().getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        assertEquals("package:me.talnorix.app", settings.getDataString());
        assertTrue(driver.has("Izinkan \"Instal aplikasi tidak dikenal\""));

        // Grants the permission, then cycles the activity's lifecycle as if returning from
        // settings; that return is what starts the install.
        shadowOf(driver.activity.getPackageManager()).setCanRequestPackageInstalls(true);
        driver.controller.pause().stop().restart().resume();
        driver.idle();
        Intent install = app().getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The package is served through the app's content URI, with read access granted on the
        // intent.
        assertEquals("content://me.talnorix.app.updates/updates/linkscan-150.apk", install.getDataString());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void aDownloadWhoseHashDiffersIsRefused() {
        driver = AppDriver.start();
        // The permission is granted first, so only the hash check can stop the install.
        driver.server.serveWrongApkBytes(true);
        shadowOf(driver.activity.getPackageManager()).setCanRequestPackageInstalls(true);
        driver.waitFor("Versi 1.5.0 siap dipasang");
        driver.tap("Perbarui");
        driver.waitFor("Gagal mengunduh pembaruan");
        // No intent was started after the failed verification.
        assertNull(app().getNextStartedActivity());
        // The button stays, so the update can be tried again.
        assertTrue(driver.has("Perbarui"));
    }

    @Test
    public void checkForUpdatesSaysUpToDateOrOpensTheDialogAndLaterClosesIt() {
        driver = AppDriver.start();
        driver.waitFor("Versi 1.5.0 siap dipasang");
        driver.tap("Nanti");
        // Nanti clears the shared update value as well as the dialog.
        assertNull(UpdateState.updateInfo.getValue());
        assertTrue(!driver.has("siap dipasang"));

        // Offers the same version as the installed 1.4.0, so the check reports up to date.
        driver.server.setUpdate(140, "1.4.0", new byte[]{1, 2, 3}, false);
        driver.tap("Admin");
        driver.tap("Cek pembaruan");
        driver.waitFor("Anda sudah memakai versi terbaru.");

        // Marks the update as mandatory with notes, which removes the Nanti option.
        driver.server.setUpdate(160, "1.6.0", new byte[]{1, 2, 3}, true, "Mode gelap");
        driver.tap("Cek pembaruan");
        driver.waitFor("Versi 1.6.0 siap dipasang");
        assertTrue(driver.has("Mode gelap"));
        assertTrue(driver.has("Pembaruan wajib"));
        assertTrue(!driver.has("Nanti"));
    }
}
