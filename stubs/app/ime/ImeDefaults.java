// Stand-in for the do-nothing callbacks of Compose's TextInputServiceAndroid and
// CursorAnchorInfoController under a readable app.* name: the edit-command and IME-action
// callbacks before startInput and after stopInput, and the empty text-field-to-root transform.
package app.ime;

import kotlin.Unit;

public final class ImeDefaults {
    public static final x4.c_2 DEFAULT_ACTION = commands -> Unit.INSTANCE;
    public static final x4.c_2 DEFAULT_KEY = action -> Unit.INSTANCE;
    public static final x4.c_2 NO_ACTION = commands -> Unit.INSTANCE;
    public static final x4.c_2 NO_KEY = action -> Unit.INSTANCE;
    public static final x4.c_2 EMPTY_HANDLER = matrix -> Unit.INSTANCE;

    private ImeDefaults() {
    }
}
