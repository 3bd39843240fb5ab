/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (R8 name j3.j0_2;
 * Compose is not served here; the device stand-in runs pointer-input handlers itself): h0 = the node's
 * size in pixels, e0 = the lock over d0 (the handlers waiting for events), B0 = the node's coroutine
 * scope, and the density conversions.
 */
package j3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class j0_2(private val pixelsPerDp: Float = 1f) : m4.c_2 {
    @JvmField var h0: Long = 0L
    @JvmField val e0 = Any()
    @JvmField val d0 = Handlers()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun B0(): CoroutineScope = scope

    override fun b(): Float = pixelsPerDp

    override fun M(dp: Float): Int = Math.round(dp * pixelsPerDp)

    override fun H(textUnit: Long): Float = Float.fromBits(textUnit.toInt()) * l()

    override fun c0(textUnit: Long): Float = H(textUnit) * pixelsPerDp

    override fun Y(dpSize: Long): Long {
        val width = Float.fromBits((dpSize shr 32).toInt()) * pixelsPerDp
        val height = Float.fromBits(dpSize.toInt()) * pixelsPerDp
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }

    /** The handlers waiting for pointer events: j removes one. */
    class Handlers : ArrayList<Any?>() {
        fun j(handler: Any?): Boolean = remove(handler)
    }
}
