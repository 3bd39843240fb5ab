/** Bridge: a kotlinx.coroutines.channels.Channel (served) under its R8 name nb.c_2: g = close (or cancel) with a cause, k = trySend. */
package nb

import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

class c_2<E>(private val channel: Channel<E>) : Channel<E> by channel {
    fun g(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message).also { it.initCause(cause) })
        return true
    }

    fun k(element: E): Any = channel.trySend(element)
}
