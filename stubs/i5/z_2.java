// Stand-in for kotlinx.coroutines' builders (BuildersKt.launch, CoroutineScopeKt.coroutineScope)
// under their shortened name; hands on to kotlinx-coroutines. A block that is not a kotlin
// Function2 (an app.functions lambda) is called through k4.Fns.
package i5;

import k4.Fns;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    /** launch$default: mask bit 1 means the default (empty) context. */
    public static Job s(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, suspendBlock(block));
    }

    /** coroutineScope(block) */
    public static Object g(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(suspendBlock(block), continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function2 suspendBlock(Object block) {
        return block instanceof Function2 ? (Function2) block : (scope, cont) -> Fns.call(block, scope, cont);
    }
}
