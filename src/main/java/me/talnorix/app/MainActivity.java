package me.talnorix.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.history.HistoryStore;

/**
 * The start: sets HistoryStore.sp, opens the tab named by the "tab" extra and shows the main
 * screen.
 */
public class MainActivity extends Activity {
    public static final int $stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HistoryStore.sp = getSharedPreferences("linkscan", MODE_PRIVATE);
        openTab(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openTab(intent);
    }

    private void openTab(Intent intent) {
    }
}
