/*
 * A click handler for actions that need a Context, with the action selected by kind.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;

import app.history.HistoryStore;

import kotlin.Unit;

import me.talnorix.app.agent.AgentService;

/**
 * A click action that needs a Context; kind picks it: 0 opens the admin sign-in in the browser, 1
 * stops the agent (its service, and the stored on flag), 2 shares the blocked domains.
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
        // Kinds other than 0, 1 and 2 do nothing.
        switch (this.kind) {
            case 0:
                DomainCheckScreenKt.openSignIn(this.context);
                break;
            case 2:
                DomainCheckScreenKt.shareBlocked(this.context);
                break;
            case 1:
                // The stored on flag is cleared before the service is stopped, so the preference
                // already reads off by the time the stop request goes out.
                HistoryStore.setAgentOn(false);
                this.context.stopService(new Intent(this.context, AgentService.class));
                break;
        }
        return Unit.INSTANCE;
    }
}
