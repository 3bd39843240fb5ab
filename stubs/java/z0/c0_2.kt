/** Stand-in for androidx.compose.foundation.gestures.DragGestureNode (R8 name; Compose is not served here): its drag state; the device stand-in has no drag. */
package z0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel

open class c0_2(
    /** canDrag: whether a pointer change starts a drag. */
    @JvmField var b0: za.c_2,
) {
    /** The time of the last change handled. */
    @JvmField var h0: Long = 0L

    /** True while the drag-event loop runs. */
    @JvmField var g0: Boolean = false

    /** The drag events for the loop. */
    @JvmField var e0: Channel<Any?>? = null

    private val scope = MainScope()

    /** The node's coroutine scope. */
    fun B0(): CoroutineScope = scope
}

/** The drag node's event loop (R8's suspend lambda, called as (scope, continuation)): takes the drag events waiting in the channel, then stops. */
class b0_2(private val node: c0_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val events = node.e0
        while (events != null && events.tryReceive().isSuccess) {
            node.h0 = System.currentTimeMillis()
        }
        node.g0 = false
        return Unit
    }
}
