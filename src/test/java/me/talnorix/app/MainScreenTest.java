/*
 * Checks MainActivity's navigation bar. item finds the last TextView showing exactly a label and
 * climbs to its clickable parent. The tests tap items, open the activity on the agent tab and
 * switch language, then compare selectedTab and each item's selected state.
 * LanguageSettings.language is static, so resetLanguage puts back "id" for the tests that expect
 * Indonesian labels.
 */
package me.talnorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.settings.LanguageSettings;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The main screen as MainActivity starts it: the navigation bar and its tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @After
    public void resetLanguage() {
        LanguageSettings.language.setValue("id");
    }

    /** The clickable view holding the text label, found on the activity's screen (the navigation bar is last). */
    static View item(MainActivity activity, String label) {
        List<TextView> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), label, found);
        assertTrue("\"" + label + "\" on screen", !found.isEmpty());
        // The last match is used because the bar is drawn after the tab's content, which can show
        // the same word.
        View v = found.get(found.size() - 1);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        return v;
    }

    static void collect(View v, String text, List<TextView> found) {
        // Unlike AppDriver, every view counts here, hidden ones and fields included, and the text
        // must match exactly.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            found.add((TextView) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), text, found);
            }
        }
    }

    @Test
    public void tappingEachItemShowsItsTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] labels = {"Cek", "Riwayat", "Admin", "Agen"};
        assertTrue(item(activity, "Cek").isSelected());
        // Visits each tab once, leaving the default tab 0 first and ending back on it.
        for (int tab : new int[]{2, 1, 3, 0}) {
            item(activity, labels[tab]).performClick();
            ShadowLooper.idleMainLooper();
            // selectedTab holds the index in labels order: 0 Cek, 1 Riwayat, 2 Admin, 3 Agen.
            assertEquals(tab, activity.selectedTab.getValue());
            for (int i = 0; i < labels.length; i++) {
                // Only the tapped item is selected; the label names the item that failed.
                assertEquals(labels[i], i == tab, item(activity, labels[i]).isSelected());
            }
        }
    }

    @Test
    public void agentNotificationOpensAgentTab() {
        Intent intent = new Intent().putExtra("tab", "agent");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(3, activity.selectedTab.getValue());
        assertTrue(item(activity, "Agen").isSelected());
    }

    @Test
    public void languageSwitchRelabelsTheItems() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LanguageSettings.language.setValue("en");
        // Idling lets the screen redraw with the new labels before they are looked up.
        ShadowLooper.idleMainLooper();
        for (String label : new String[]{"Check", "History", "Admin", "Agent"}) {
            item(activity, label);
        }
    }
}
