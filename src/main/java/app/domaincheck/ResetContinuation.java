/*
 * Keeps resume state for fetchMeta; invokeSuspend stores the delivered result, sets the sign bit
 * of label and passes this same object back into fetchMeta.
 */
package app.domaincheck;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LinkCheckApi api;
    
    public ResetContinuation(final LinkCheckApi api, final ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchMeta(this);
    }
}
