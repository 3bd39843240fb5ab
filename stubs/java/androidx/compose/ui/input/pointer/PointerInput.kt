/** Stand-in for androidx.compose.ui.input.pointer (SuspendPointerInputElement, PointerInputEventHandler, PointerInputScope; Compose is not served here): the device stand-in runs the handler for a hold. */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.node.ModifierNodeElement

/** Where a pointer handler reads the touches; the device stand-in provides one. */
interface PointerInputScope

fun interface PointerInputEventHandler {
    suspend operator fun invoke(scope: j3.y_2): Any?
}

/** Pointer input restarted when [key1], [key2] or [keys] change, handled by [handler]. */
class SuspendPointerInputElement(
    @JvmField val key1: Any?,
    @JvmField val key2: Any?,
    @JvmField val keys: Array<Any?>?,
    @JvmField val handler: PointerInputEventHandler,
) : ModifierNodeElement() {
    /** R8's form: [defaults] is the mask of the parameters left out (4: keys). */
    constructor(key1: Any?, key2: Any?, handler: PointerInputEventHandler, defaults: Int) : this(key1, key2, null, handler)

    override fun equals(other: Any?) = other is SuspendPointerInputElement && other.key1 == key1 && other.key2 == key2 &&
        (other.keys ?: emptyArray()).contentEquals(keys ?: emptyArray()) && other.handler === handler
    override fun hashCode() = listOf(key1, key2, keys?.toList(), handler).hashCode()
    override fun toString() = "SuspendPointerInputElement(key1=$key1, key2=$key2)"
}
