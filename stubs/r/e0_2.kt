// Stand-in for DragGestureNode's event processing (a suspend lambda) under its shortened name: takes
// the drag events off the node's channel until it is closed, then the node listens no more.
package r

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class e0_2(
    private val node: h1_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = node.x ?: return
        try {
            // Each event is only taken off the channel. Compose's node calls its drag start, drag
            // and stop handlers for these events.
            for (event in channel) {
                node.A = 0L
            }
        } finally {
            node.z = false
        }
    }
}
