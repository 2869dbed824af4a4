/*
 * Runs as a Robolectric test only to get an Android environment; it asserts nothing and writes the
 * screen to standard output as a tree, two spaces deeper per level.
 */
package me.talnorix.app;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command's launcher: does the host's part and no more. It builds MainActivity (with
 * the tab named by -Dtab, if any), lets the main looper run and prints the texts and controls
 * on screen, dialogs included.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Intent intent = new Intent();
        // Without -Dtab no extra is set, and the activity opens on its default tab.
        if (System.getProperty("tab") != null) {
            intent.putExtra("tab", System.getProperty("tab"));
        }
        // Installed before the activity is built, as AppDriver does.
        keystore.AndroidKeyStoreProvider.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Lets the main looper run for two seconds, as the app's first requests answer.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            SystemClock.sleep(20);
        }
        System.out.println("---- screen of " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "");
        // Dialogs print after the activity, and only those still showing.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("---- dialog");
                print(dialog.getWindow().getDecorView(), "");
            }
        }
    }

    static void print(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Clickable views are marked "[tap] " when enabled and "[off] " when not.
        String mark = v.isClickable() ? (v.isEnabled() ? "[tap] " : "[off] ") : "";
        // Checked first because a CompoundButton is also a TextView, and the later branch would
        // drop its [x] or [ ] state.
        if (v instanceof CompoundButton) {
            System.out.println(indent + mark + (((CompoundButton) v).isChecked() ? "[x] " : "[ ] ") + ((TextView) v).getText());
        } else if (v instanceof EditText) {
            // Fields print their hint and content, unmarked even when clickable.
            System.out.println(indent + "[field: " + ((EditText) v).getHint() + "] " + ((EditText) v).getText());
        } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(indent + mark + ((TextView) v).getText());
        } else if (!mark.isEmpty()) {
            System.out.println(indent + mark.trim());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i), indent + "  ");
            }
        }
    }
}
