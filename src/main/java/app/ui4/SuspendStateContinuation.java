package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public u0.x0_2 stateOne;
    public u0.x0_2 stateTwo;
    public u0.x0_2 stateThree;
    public u0.x0_2 stateFour;
    public u0.x0_2 stateFive;
    public u0.x0_2 stateSix;
    public int intState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting Integer.MIN_VALUE in label marks this object as a resumption before it is handed
        // back to refreshStates. The other arguments are passed as null and 0.
        this.label |= Integer.MIN_VALUE;
        return DomainCheckScreenKt.refreshStates(null, null, null, null, null, null, null, null, 0, this);
    }

    public SuspendStateContinuation(Continuation completion) {
        super(completion);
    }
}
