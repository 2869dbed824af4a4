/*
 * Each call to a sets loading to true and clears errorMessage, then passes a new CheckCoroutine to
 * i5.z_2.s with $scope. The coroutine holds onDone, domainUrl, agentToken, pending and the same
 * errorMessage and loading states.
 */
package app.ui4;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import tasks.CheckCoroutine;

public final class StartCheckAction implements x4.a {
    public final CoroutineScope $scope;
    public final u0.x0_2 agentToken;
    public final u0.x0_2 domainUrl;
    public final u0.x0_2 errorMessage;
    public final x4.c_2 onDone;
    public final u0.x0_2 pending;
    public final u0.x0_2 loading;

    public StartCheckAction(CoroutineScope coroutineScope, u0.x0_2 loading, u0.x0_2 errorMessage, u0.x0_2 domainUrl, u0.x0_2 agentToken, u0.x0_2 pending, x4.c_2 onDone) {
        this.$scope = coroutineScope;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.onDone = onDone;
        this.domainUrl = domainUrl;
        this.agentToken = agentToken;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        // Both states are set before the coroutine object is built, so they already hold true and
        // null when i5.z_2.s receives it.
        Boolean flag = Boolean.TRUE;
        this.loading.setValue(flag);
        this.errorMessage.setValue(null);
        i5.z_2.s(this.$scope, null, new CheckCoroutine(this.onDone, this.domainUrl, this.agentToken, this.pending, this.errorMessage, this.loading, null), 3);
        return Unit.INSTANCE;
    }
}
