// Stand-in for Compose's InputMethodManagerImpl under a readable app.* name: the view, the
// platform InputMethodManager (looked up lazily) and the soft-keyboard controller of the view.
package app.agent;

import android.view.View;

public final class InputMethodHolder {
    public View view;
    /** A kotlin.Lazy of the view's InputMethodManager. */
    public Object inputMethodManager;
    /** The soft-keyboard controller (androidx.lifecycle.b_2). */
    public Object accessor;
}
