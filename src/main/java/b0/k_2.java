package b0;

import android.content.Context;
import android.os.Build;

import app.ui4.AgentContextAction;

/**
 * onClick lambdas R8 put under this library name, by kind. 13: "Clear selection" empties the admin
 * domain selection and closes its menu. 16: "Start agent": from Android 13 it asks for the
 * notification permission through the launcher, whose answer starts the agent; before 13 there is
 * nothing to ask and it starts the agent at once.
 */
public final class k_2 implements x4.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public k_2(Object first, Object second) {
        this(0, first, second);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                ((e1.t_2) this.first).clear();
                ((u0.x0_2) this.second).setValue(Boolean.FALSE);
                break;
            case 16:
                if (Build.VERSION.SDK_INT >= 33) {
                    ((c.h_2) this.first).a("android.permission.POST_NOTIFICATIONS");
                } else {
                    new AgentContextAction((Context) this.second, 3, true).a();
                }
                break;
        }
        return k4.m_2.a;
    }
}
