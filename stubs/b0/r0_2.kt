// Stand-in for the scale collector of Compose's WindowRecomposer (a suspend lambda, kind 3) under its
// shortened name: feeds every value of the scale flow to the duration-scale state.
package b0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class r0_2(
    private val flow: StateFlow<*>,
    private val target: g2.f2_2,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { target.d.h((it as Number).toFloat()) }
    }
}
