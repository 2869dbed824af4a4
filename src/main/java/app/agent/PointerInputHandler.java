/*
 * Starts a pointer-input coroutine chosen by caseIndex. Each case builds a handler object from the
 * two captured values, plus the pointer scope in some cases, and hands it to i5.z_2.g or o5.a.f.
 * When the returned value is not the suspension marker it becomes Unit, so the caller either
 * suspends or gets Unit.
 */
package app.agent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Several pointer input handlers merged into one class; caseIndex selects the one that runs.
public final class PointerInputHandler implements PointerInputEventHandler {

    /**
     * Values 0 and 1 select their own case, and any other value runs the label-and-state handler
     * in the default branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public PointerInputHandler(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(z1.v_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        switch (caseIndex) {
            case 0: {
                s1_2 selection = (s1_2) this.first;
                m0.v0_2 manager = (m0.v0_2) this.second;
                Object result = i5.z_2.g(new s0_2(pointerScope, selection, manager, null), continuation);
                // Any result other than COROUTINE_SUSPENDED is replaced by Unit. The marker itself
                // is returned so the caller suspends.
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
            }
            case 1: {
                z1.d0_2 inputNode = (z1.d0_2) pointerScope;
                inputNode.getClass();
                // The view configuration is taken from field C of the value returned by f2.g_2.x,
                // and stored in a fresh holder's b field before the handler is built around that
                // holder.
                g2.s2_2 viewConfiguration = f2.g_2.x(inputNode).C;
                e1.y_2 holder = new e1.y_2();
                holder.b = viewConfiguration;
                m0.j0_2 observer = (m0.j0_2) this.second;
                s1_2 selection = (s1_2) this.first;
                Object result = o5.a.f(pointerScope, new j0.a(observer, holder, selection, null), continuation);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
            }
            default: {
                String label = (String) this.first;
                r0.w1_2 state = (r0.w1_2) this.second;
                Object result = o5.a.f(pointerScope, new o1_2(label, state, null), continuation);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
            }
        }
    }

    /**
     * Fixes caseIndex to 1. The parameters arrive in the reverse order of the fields they fill.
     */
    public PointerInputHandler(m0.j0_2 second, s1_2 first) {
        caseIndex = 1;
        this.second = second;
        this.first = first;
    }
}
