// Stand-in for foundation's text-selection pointer-input block (a suspend lambda R8 placed in
// app.agent under this shortened name). It waits for pointer events; the View-backed stand-in
// sends none to a PointerInputScope, so it waits until its coroutine is cancelled.
package app.agent;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class s0_2 implements x4.e_2 {
    public s0_2(z1.v_2 scope, s1_2 observer, m0.v0_2 manager, Continuation completion) {
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
