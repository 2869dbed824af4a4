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

    public StartCheckAction(CoroutineScope coroutineScope, u0.x0_2 mutableState, u0.x0_2 mutableState2, u0.x0_2 mutableState3, u0.x0_2 mutableState4, u0.x0_2 mutableState5, x4.c_2 unaryFunction) {
        this.$scope = coroutineScope;
        this.loading = mutableState;
        this.errorMessage = mutableState2;
        this.onDone = unaryFunction;
        this.domainUrl = mutableState3;
        this.agentToken = mutableState4;
        this.pending = mutableState5;
    }

    @Override
    public final Object a() {
        Boolean flag = Boolean.TRUE;
        // loading is set true and errorMessage is cleared before the launch. The coroutine
        // receives both states along with onDone.
        this.loading.setValue(flag);
        this.errorMessage.setValue(null);
        i5.z_2.s(this.$scope, null, new CheckCoroutine(this.onDone, this.domainUrl, this.agentToken, this.pending, this.errorMessage, this.loading, null), 3);
        return Unit.INSTANCE;
    }
}
