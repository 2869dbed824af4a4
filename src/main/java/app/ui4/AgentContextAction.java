package app.ui4;

import android.content.Context;
import android.content.Intent;

import app.history.HistoryStore;
import me.talnorix.app.agent.AgentService;

/**
 * Starts (kind 0) or stops (kind 1) the agent's foreground service; on is the "agent_on" flag
 * stored with it.
 */
public final class AgentContextAction implements x4.a {
    public final int kind;
    public final Context context;
    public final boolean on;

    public AgentContextAction(Context context, int kind, boolean on) {
        this.kind = kind;
        this.context = context;
        this.on = on;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        HistoryStore.setAgentOn(this.on);
        Intent intent = new Intent(context, AgentService.class);
        switch (this.kind) {
            case 0:
                context.startForegroundService(intent);
                break;
            default:
                context.stopService(intent);
                break;
        }
        return k4.m_2.a;
    }
}
