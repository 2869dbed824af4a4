/*
 * Keeps resume state for languageinfoIsps; invokeSuspend saves the result, sets the sign bit of
 * label and re-enters languageinfoIsps with null and false plus this object.
 */
package app.domaincheck;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MetaFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LinkCheckApi api;
    
    public MetaFetchContinuation(final LinkCheckApi api, final ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.languageinfoIsps(null, false, this);
    }
}
