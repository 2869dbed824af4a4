/*
 * Main entry activity. onCreate sets the history store's preferences, applies the intent's tab
 * choice, sets the composed main screen as content and starts an automatic update check.
 * onNewIntent applies the same tab logic to later intents, so a link that arrives while the
 * activity runs also switches tabs. selectedTab is the state that openTab writes.
 */
package me.talnorix.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.history.HistoryStore;
import app.ui2.MainScreenLambda;
import app.update2.UpdateChecker;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The start: sets HistoryStore.sp, opens the tab named by the "tab" extra (or the Admin tab for
 * the sign-in link), shows the main screen and checks for an update (a newer version opens the
 * update dialog).
 */
public class MainActivity extends Activity {
    public static final int $stable = 0;

    /** The tab shown: 0 Check, 1 History, 2 Admin, 3 Agent. */
    public final u0.x0_2 selectedTab = new u0.f1_2(0);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The preferences are assigned first, before openTab and before any content is set.
        HistoryStore.sp = getSharedPreferences("linkscan", MODE_PRIVATE);
        // The tab is chosen before setContent, so the first composition already shows it.
        openTab(getIntent());
        ComponentActivityKt.setContent(this, null, new c1.f(new MainScreenLambda(this, 0), true, -1520553318));
        // manual is false, so an up-to-date result or a failed check sets no status text.
        UpdateChecker.INSTANCE.launch(this, CoroutineScopeKt.MainScope(), false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openTab(intent);
    }

    private void openTab(Intent intent) {
        // Any other value, or a missing "tab" extra, leaves the tab as it was.
        if ("agent".equals(intent.getStringExtra("tab"))) {
            selectedTab.setValue(3);
        }
        // This test runs after the "tab" test, so an intent with both the extra and data ends on
        // tab 2.
        if (intent.getData() != null) {
            // talnorix://auth?code=.. from the admin sign-in page
            selectedTab.setValue(2);
            app.ui4.DomainCheckScreenKt.finishSignIn(intent.getData());
        }
    }
}
