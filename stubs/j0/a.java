// Stand-in for the gesture block of foundation's selectionGestureInput (a suspend lambda) under
// its shortened name. It waits for pointer events; the View-backed stand-in sends none to a
// PointerInputScope, so it waits until its coroutine is cancelled.
package j0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class a implements x4.e_2 {
    public a(m0.j0_2 observer, e1.y_2 clicks, app.agent.s1_2 mouseObserver, Continuation completion) {
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
