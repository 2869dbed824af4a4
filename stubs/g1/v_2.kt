// Stand-in for the animateTo launch of Compose's animateValueAsState (a suspend lambda, kind 6)
// under its shortened name. The View-backed stand-in draws no frames in between, so the animatable
// snaps to the new target, and the finished listener (in the second state, when one is set) hears
// the value.
package g1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class v_2(
    private val target: Any?,
    private val animatable: n.c_2,
    animationSpec: u0.x0_2,
    private val listener: u0.x0_2,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The animationSpec argument is never read, where Compose animates with it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.value = target
        k4.Fns.call(listener.value ?: return, animatable.value)
    }
}
