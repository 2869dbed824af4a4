// Stand-in for the body of Recomposer.runRecomposeAndApplyChanges (a suspend lambda of the scope and
// the parent frame clock) under its shortened name. The View-backed stand-in's roots recompose from
// ComponentActivityKt, so the loop has no work of its own: it keeps the recomposer running until
// its coroutine is cancelled.
package u0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class t1_2(
    recomposer: u1_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope, Any?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, frameClock: Any?) {
        awaitCancellation()
    }
}
