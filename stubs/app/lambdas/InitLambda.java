// Stand-in for two R8-merged initializer lambdas of Compose's text input service under a readable
// app.* name: kind 12 looks up the view's InputMethodManager, kind 13 makes the view's
// BaseInputConnection. Both are handed to kotlin's lazy.
package app.lambdas;

import android.content.Context;
import android.view.inputmethod.BaseInputConnection;

import app.agent.InputMethodHolder;
import app.ime.TextInputAdapter;

public final class InitLambda implements x4.a {
    private final int kind;
    private final Object owner;

    public InitLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        if (kind == 12) {
            return ((InputMethodHolder) owner).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return new BaseInputConnection(((TextInputAdapter) owner).view, false);
    }
}
