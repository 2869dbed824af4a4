/*
 * Resumes UpdateChecker.check after a suspension. When resumed, it stores the result, sets the top
 * bit of stateBits and calls check(false, this) again, passing itself as the continuation.
 */
package app.update2;

import kotlin.coroutines.Continuation;

import q4.c_2;

public final class InstallStepContinuation extends c_2 {
	public boolean done;
	public int stateBits;
	public Object result;
	public final UpdateChecker owner;

	public InstallStepContinuation(UpdateChecker owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object n(Object obj) {
		this.result = obj;
		this.stateBits |= Integer.MIN_VALUE;
		return this.owner.check(false, this);
	}
}
