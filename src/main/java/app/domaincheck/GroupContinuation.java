/*
 * Stores resume state for fetchDomains; invokeSuspend saves the result, sets label's sign bit and
 * re-enters fetchDomains with nulls and zero, so the real inputs must be read from this object.
 */
package app.domaincheck;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LinkCheckApi api;
    
    public GroupContinuation(final LinkCheckApi api, final ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchDomains(null, null, null, 0, this);
    }
}
