// Stand-in for the recomposition runner's block (a suspend lambda, kind 5) under its shortened name:
// runs the recomposer's step with the parent frame clock.
package b0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class h0_2(
    recomposer: u0.u1_2,
    private val step: u0.t1_2,
    private val frameClock: Any?,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        step.invoke(scope, frameClock)
        return Unit
    }
}
