// Stand-in for an R8-merged Runnable under this shortened name; kind 10 is Compose's
// TextInputServiceAndroid command flush, run on a later frame: it drains the queued IME commands and
// applies their net effect (restart the input, show or hide the keyboard) through the platform
// InputMethodManager. A view without focus drops them.
package androidx.lifecycle;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.ime.ImeCommand;
import app.ime.TextInputAdapter;

public final class b0_2 implements Runnable {
    private final Object owner;

    /** kind picks the merged body; only 10 is made. */
    public b0_2(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        TextInputAdapter adapter = (TextInputAdapter) owner;
        adapter.pendingFlush = null;
        Object[] commands = adapter.commandQueue.drain();
        View view = adapter.view;
        if (!view.isFocused()) {
            return;
        }
        boolean restart = false;
        Boolean show = null;
        for (Object c : commands) {
            switch ((ImeCommand) c) {
                case StartInput:
                    restart = true;
                    show = true;
                    break;
                case StopInput:
                    restart = true;
                    show = false;
                    break;
                // A ShowKeyboard or HideKeyboard after StopInput still counts here; Compose
                // ignores show and hide once the input is stopped.
                case ShowKeyboard:
                    show = true;
                    break;
                case HideKeyboard:
                    show = false;
                    break;
            }
        }
        InputMethodManager imm = (InputMethodManager) ((kotlin.Lazy<?>) adapter.inputMethodHolder.inputMethodManager).getValue();
        if (restart) {
            imm.restartInput(view);
        }
        if (Boolean.TRUE.equals(show)) {
            ((b_2) adapter.inputMethodHolder.accessor).show(imm);
        } else if (Boolean.FALSE.equals(show)) {
            ((b_2) adapter.inputMethodHolder.accessor).hide(imm);
        }
    }
}
