/*
 * Runs one of two button callbacks, chosen by kind, and records the outcome in the shared
 * flagState. Kind 0 opens the system request to exempt this package from battery optimization and
 * sets the flag to true. Any other kind calls o3.a.B, clears the stored agent token and sets the
 * flag to false.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.history.HistoryStore;

import kotlin.Unit;

public final class BatteryAndTokenAction implements x4.a {
    public final int kind;
    public final Context context;
    public final u0.x0_2 flagState;

    public BatteryAndTokenAction(Context context, u0.x0_2 flagState, int kind) {
        this.kind = kind;
        this.context = context;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        u0.x0_2 flagState = this.flagState;
        Context context = this.context;
        switch (kind) {
            case 0:
                // The data URI is package: followed by this app's own package name.
                context.startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                        Uri.parse("package:" + context.getPackageName())));
                // The flag becomes true as soon as startActivity returns, before the user answers
                // the system dialog.
                flagState.setValue(Boolean.TRUE);
                return unit;
            default:
                {
                    o3.a.B(context);
                    HistoryStore.instance.storeToken("agent_token", null);
                    flagState.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
