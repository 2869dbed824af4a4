// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the app name R8 gave it: it is
// kotlin's own ContinuationImpl, as q4.c_2 is, so kotlinx-coroutines resumes it as usual.
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
