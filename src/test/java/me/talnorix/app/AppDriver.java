/*
 * Every lookup walks the activity's decor view and then each dialog still showing, skipping views
 * that are not visible along with their children. Reads match any TextView except fields, taps
 * need an exact match and climb to a clickable ancestor, and typing finds a field by its hint. The
 * main looper is idled after each action. waitUntil keeps idling and polling, so results posted
 * from background work reach the screen before a check. server and activity are public so tests
 * can reach the server's data and the activity's shadow directly.
 */
package me.talnorix.app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;

/**
 * Drives the app as a user does: starts the stand-in server, points the app's base URL at it,
 * starts MainActivity, then finds texts on screen (dialogs included), taps them and types into
 * fields found by their hint.
 */
public final class AppDriver {
    public final StandInServer server;
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppDriver(StandInServer server, Intent intent) {
        this.server = server;
        // Set before the activity is built, so anything the app reads from talnorix.base at
        // startup points at this server.
        System.setProperty("talnorix.base", server.baseUrl());
        // Installed before setup, since the app stores tokens encrypted (see HistoryStoreTest).
        keystore.AndroidKeyStoreProvider.install();
        // setup takes the activity through create, start and resume to a visible state.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle();
    }

    public static AppDriver start() {
        return start(new Intent());
    }

    public static AppDriver start(Intent intent) {
        // Port 0 lets the system pick a free port, which baseUrl then reports.
        return new AppDriver(StandInServer.start(0), intent);
    }

    public void stop() {
        controller.pause().stop().destroy();
        server.stop();
    }

    /** Runs what is queued on the main looper. */
    public void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Waits (up to 20 s) until the condition holds, letting background work and the main looper run. */
    public void waitUntil(String what, BooleanSupplier condition) {
        // A wall-clock deadline of 20 000 ms, polled every 20 ms, so a condition is checked about
        // a thousand times at most; on timeout the failure message carries the whole screen.
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("timed out waiting for " + what + "; on screen:\n" + screenText());
    }

    /** Waits until a text containing the given one is on screen. */
    public void waitFor(String text) {
        // has matches by contains, so waitFor("Operator") also passes on a longer text that holds
        // it.
        waitUntil("\"" + text + "\"", () -> has(text));
    }

    public boolean has(String text) {
        return !find(text, false).isEmpty();
    }

    /** Taps the view showing exactly this text (or its nearest clickable parent). */
    public void tap(String text) {
        List<TextView> found = find(text, true);
        assertTrue("\"" + text + "\" on screen:\n" + screenText(), !found.isEmpty());
        // The last match is taken: roots lists dialogs after the activity, and the navigation bar
        // comes late in its tree, so a dialog's or the bar's copy of a repeated text wins.
        View v = found.get(found.size() - 1);
        // Stops at the root, whose parent is not a View, if nothing above is clickable.
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        // A disabled view fails here instead of ignoring the click silently.
        assertTrue("\"" + text + "\" is enabled", v.isEnabled());
        v.performClick();
        idle();
    }

    /** Types into the field whose hint is the given text, replacing what it held. */
    public void type(String hint, String text) {
        for (View root : roots()) {
            EditText field = field(root, hint);
            if (field != null) {
                // setText replaces the whole content, and idling lets the field's listeners update
                // the screen.
                field.setText(text);
                idle();
                return;
            }
        }
        fail("no field \"" + hint + "\" on screen:\n" + screenText());
    }

    /** Every text on screen, one per line. */
    public String screenText() {
        StringBuilder sb = new StringBuilder();
        for (View root : roots()) {
            texts(root, sb);
        }
        return sb.toString();
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // Dialogs that are no longer showing are left out.
            if (d.isShowing()) {
                roots.add(d.getWindow().getDecorView());
            }
        }
        return roots;
    }

    private List<TextView> find(String text, boolean exact) {
        List<TextView> found = new ArrayList<>();
        for (View root : roots()) {
            collect(root, text, exact, found);
        }
        return found;
    }

    private static void collect(View v, String text, boolean exact, List<TextView> found) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Fields are skipped, so neither typed text nor hints count as shown text.
        if (v instanceof TextView && !(v instanceof EditText)) {
            String shown = ((TextView) v).getText().toString();
            if (exact ? shown.equals(text) : shown.contains(text)) {
                found.add((TextView) v);
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), text, exact, found);
            }
        }
    }

    private static EditText field(View v, String hint) {
        // The hint is a CharSequence that may be null or styled, hence the null check and
        // contentEquals.
        if (v instanceof EditText && ((EditText) v).getHint() != null && hint.contentEquals(((EditText) v).getHint())) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = field(((ViewGroup) v).getChildAt(i), hint);
                if (e != null) {
                    return e;
                }
            }
        }
        return null;
    }

    private static void texts(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof EditText) {
            // Fields are printed as [hint: text] so failure messages show what was typed where.
            sb.append("[").append(((EditText) v).getHint()).append(": ").append(((EditText) v).getText()).append("]\n");
        } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }
}
