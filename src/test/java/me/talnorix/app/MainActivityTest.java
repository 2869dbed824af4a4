/*
 * Starts MainActivity and checks HistoryStore's history: saved lists come back newest first, at
 * most 30 are kept, and saving the same domains again replaces the older entry instead of adding
 * one.
 */
package me.talnorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.history.HistoryItem;
import app.history.HistoryStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startSetsPreferencesAndHistoryRoundTrips() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNotNull(HistoryStore.sp);
        for (int i = 0; i < 32; i++) {
            HistoryStore.saveHistory(i % 3, Arrays.asList("a" + i + ".com", "b.com"));
        }
        // These are the same domains as the i = 31 save, in another order and with the same first
        // argument 1 (31 % 3), so they replace that entry: 33 saves leave 30 items, and item 1 is
        // the i = 30 list.
        HistoryStore.saveHistory(1, Arrays.asList("b.com", "a31.com"));
        List items = HistoryStore.loadHistory();
        assertEquals(30, items.size());
        HistoryItem newest = (HistoryItem) items.get(0);
        assertEquals(Arrays.asList("b.com", "a31.com"), newest.domains);
        assertEquals(Arrays.asList("a30.com", "b.com"), ((HistoryItem) items.get(1)).domains);
        // a repeat of a list longer than the 500 kept also replaces the older entry
        List<String> many = new ArrayList<>();
        for (int i = 0; i < 501; i++) {
            many.add("d" + i + ".com");
        }
        HistoryStore.saveHistory(0, many);
        HistoryStore.saveHistory(0, many);
        // Item 0 is the long list and item 1 is still the earlier newest, so the second save did
        // not add a copy.
        assertEquals(Arrays.asList("b.com", "a31.com"), ((HistoryItem) HistoryStore.loadHistory().get(1)).domains);
    }
}
