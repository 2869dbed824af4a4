package app.domaincheck;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.functions.BinaryFunction;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Resumption object for fetchDomainStatuses. Its fields hold list, map and iterator state between
 * suspensions.
 */
public final class ChatLoadContinuation extends ContinuationImpl {
    public List list;
    public BinaryFunction callback;
    public HashMap results;
    public Iterator iterator;
    public List items;
    public int index;
    public Object result;
    public int label;
    public final LinkCheckApi api;
    
    public ChatLoadContinuation(final LinkCheckApi api, final ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit and leaves the low 31 bits as they were, so label is negative from
        // here on.
        this.label |= Integer.MIN_VALUE;
        // Passes null for both arguments, so whatever fetchDomainStatuses needs on resume must
        // come from this object.
        return this.api.fetchDomainStatuses(null, null, this);
    }
}
