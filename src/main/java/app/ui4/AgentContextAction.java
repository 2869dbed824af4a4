package app.ui4;

import android.content.Context;
import android.content.Intent;

import app.history.HistoryStore;
import me.talnorix.app.agent.AgentService;

/**
 * A click action that needs a Context; kind picks it: 0 opens the admin sign-in in the browser,
 * 3 starts and 1 stops the agent's foreground service (flag: the
 * "agent_on" flag stored with it).
 */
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
        Context context = this.context;
        switch (this.kind) {
            case 0:
                DomainCheckScreenKt.openSignIn(context);
                break;
            default:
                HistoryStore.setAgentOn(this.flag);
                Intent intent = new Intent(context, AgentService.class);
                if (this.kind == 3) {
                    context.startForegroundService(intent);
                } else {
                    context.stopService(intent);
                }
                break;
        }
        return k4.m_2.a;
    }
}
