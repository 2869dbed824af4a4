/*
 * A main-screen click handler whose effect is picked by kind. It writes either the shared
 * UpdateState.updateInfo or the activity's selectedTab.
 */
package app.ui2;

import kotlin.Unit;

import me.talnorix.app.MainActivity;

import update.UpdateState;

/**
 * Main-screen callbacks, chosen by kind: 5 dismisses the update dialog, 6 shows the Check tab
 * (after a history entry was put back in the input), 7 shows the Admin tab (to sign in).
 */
public final class MainScreenActions implements x4.a {
    public final MainActivity activity;
    public final int kind;

    public MainScreenActions(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                // Setting updateInfo to null removes the pending update info that the dialog is
                // built from.
                UpdateState.updateInfo.setValue(null);
                break;
            case 6:
                // Tab index 0 is the Check tab; the Admin tab used below is index 2.
                activity.selectedTab.setValue(0);
                break;
            // Every kind other than 5 and 6, not only 7, selects tab 2.
            default:
                activity.selectedTab.setValue(2);
                break;
        }
        return Unit.INSTANCE;
    }
}
