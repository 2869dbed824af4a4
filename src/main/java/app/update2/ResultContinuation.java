/*
 * Resumes UpdateFileResolver.resolve after a suspension. When resumed, it records the result, sets
 * the top bit of stateBits and calls resolve again with itself. The checked URL, JSON and API
 * exceptions that resolve throws pass straight through n.
 */
package app.update2;

import java.net.MalformedURLException;

import org.json.JSONException;

import app.domaincheck.ApiException;

import kotlin.coroutines.Continuation;

import q4.c_2;

public final class ResultContinuation extends c_2 {
	public int stateBits;
	public Object result;
	public final UpdateFileResolver owner;

	public ResultContinuation(UpdateFileResolver resolver, Continuation completion) {
		super(completion);
		this.owner = resolver;
	}

	@Override
	public final Object n(Object obj) throws MalformedURLException, JSONException, ApiException {
		this.result = obj;
		this.stateBits |= Integer.MIN_VALUE;
		return this.owner.resolve(this);
	}
}
