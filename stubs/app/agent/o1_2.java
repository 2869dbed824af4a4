// Stand-in for a material3 gesture block with a String label (a suspend lambda R8 placed in
// app.agent under this shortened name). It waits for pointer events; the View-backed stand-in
// sends none to a PointerInputScope, so it waits until its coroutine is cancelled.
package app.agent;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class o1_2 implements x4.e_2 {
    public o1_2(String label, r0.w1_2 state, Continuation completion) {
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
