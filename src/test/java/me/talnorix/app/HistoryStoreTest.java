/*
 * Checks three things about the admin token: it is written to preferences as something other than
 * its plain value, it is read back once the in-memory cache is cleared, and storing null removes
 * it.
 */
package me.talnorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import app.history.HistoryStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryStoreTest {
    @Test
    public void tokenIsStoredEncryptedReadBackAndRemoved() {
        keystore.AndroidKeyStoreProvider.install();
        // Starting the activity sets up HistoryStore.sp, which storeToken needs.
        Robolectric.buildActivity(MainActivity.class).setup();
        HistoryStore.storeToken("admin_token", "tok-123");
        assertNotEquals("tok-123", HistoryStore.sp.getString("admin_token", null));
        // Clearing the cache makes the next read go to the stored value.
        HistoryStore.tokenCache.clear();
        assertEquals("tok-123", HistoryStore.getAdminToken());
        HistoryStore.storeToken("admin_token", null);
        HistoryStore.tokenCache.clear();
        assertNull(HistoryStore.getAdminToken());
    }
}
