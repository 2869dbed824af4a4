// Stand-in for kotlinx.coroutines.channels.Channel under its shortened name, with the factory
// Channel(capacity) R8 merged into it (a) and trySend under its shortened name (v); hands on to
// kotlinx-coroutines' own channel.
package k5

import kotlinx.coroutines.channels.Channel

interface j : Channel<Any?> {
    /** trySend */
    fun v(element: Any?): Any? = trySend(element)

    companion object {
        /** Channel$default: mask bit 1 means the default capacity (rendezvous). */
        @JvmStatic
        fun a(capacity: Int, mask: Int, marker: Any?): j {
            val channel = Channel<Any?>(if (mask and 1 != 0) Channel.RENDEZVOUS else capacity)
            return object : j, Channel<Any?> by channel {}
        }
    }
}
