package app.ui4;

import android.content.Context;

/** A click action that needs a Context; kind picks it: 0 opens the admin sign-in in the browser. */
public final class AgentContextAction implements x4.a {
    public final Context context;
    public final int kind;
    public final boolean flag;

    public AgentContextAction(Context context, int kind, boolean flag) {
        this.context = context;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                DomainCheckScreenKt.openSignIn(this.context);
                break;
        }
        return k4.m_2.a;
    }
}
