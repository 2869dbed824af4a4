/*
 * Selects a navigation tab by writing the tabIndex captured at construction into the activity's
 * selectedTab state, so each item's click always picks its own tab.
 */
package app.ui2;

import kotlin.Unit;

import me.talnorix.app.MainActivity;

/** Navigation-bar click (kind 1): shows the tab at tabIndex. */
public final class NavItemClick implements x4.a {
    public final int tabIndex;
    public final int kind;
    public final MainActivity activity;

    public NavItemClick(int tabIndex, int kind, MainActivity activity) {
        this.tabIndex = tabIndex;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        activity.selectedTab.setValue(tabIndex);
        return Unit.INSTANCE;
    }
}
