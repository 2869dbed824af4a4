/*
 * Bundles several click handlers into one class, chosen by kind, with two untyped slots whose
 * meaning depends on the kind. Each call returns Unit so that it fits the click-handler interface.
 * Kinds other than 0, 13 and 16 do nothing when clicked.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.history.HistoryStore;

import kotlin.Unit;

import me.talnorix.app.agent.AgentService;

/**
 * onClick lambdas, by kind. 0 (the two-value form): "Copy blocked" puts the blocked domains on the
 * clipboard and says so. 13: "Clear selection" empties the admin domain selection and closes its
 * menu. 16: "Start agent": from Android 13 it asks for the
 * notification permission through the launcher, then stores the on flag and starts the agent's
 * foreground service.
 */
public final class ButtonActions implements x4.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public ButtonActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The two-argument form always makes kind 0, with the clipboard first and the notice state
     * second.
     */
    public ButtonActions(Object first, Object second) {
        this(0, first, second);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                DomainCheckScreenKt.copyBlocked((g2.l1_2) this.first, (u0.x0_2) this.second);
                break;
            case 13:
                ((e1.t_2) this.first).clear();
                ((u0.x0_2) this.second).setValue(Boolean.FALSE);
                break;
            case 16:
                Context context = (Context) this.second;
                // The notification permission prompt exists only from Android 13 on; on older
                // versions the service starts with no prompt.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ((c.h_2) this.first).a("android.permission.POST_NOTIFICATIONS");
                }
                // The on flag is stored and the service is started right after the request is
                // made, without waiting for the user's answer.
                HistoryStore.setAgentOn(true);
                context.startForegroundService(new Intent(context, AgentService.class));
                break;
        }
        return Unit.INSTANCE;
    }
}
