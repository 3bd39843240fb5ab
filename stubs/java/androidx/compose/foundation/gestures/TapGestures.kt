/** Stand-in for androidx.compose.foundation.gestures' detectTapGestures and PressGestureScope (Compose is not served here): the device stand-in's finger presses and releases. */
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CompletableDeferred

/** What an onPress handler may wait on. */
interface PressGestureScope {
    /** Waits until the finger lifts; throws when the gesture is cancelled. */
    suspend fun awaitRelease()

    /** Waits until the finger lifts: true, or false when the gesture is cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}

/**
 * One finger on a pointer-input node: [press] puts it down, [release] lifts it (false: the
 * gesture was cancelled). The handler reads it as its PointerInputScope.
 */
class DevicePointer(val position: Offset = Offset(0L)) : j3.y_2, app.ui.PointerInfo {
    private val down = CompletableDeferred<Unit>()
    private val up = CompletableDeferred<Boolean>()

    fun press() {
        down.complete(Unit)
    }

    fun release(completed: Boolean = true) {
        up.complete(completed)
    }

    suspend fun awaitPress() = down.await()

    override suspend fun awaitRelease() {
        if (!up.await()) throw kotlinx.coroutines.CancellationException("press cancelled")
    }

    override suspend fun tryAwaitRelease(): Boolean = up.await()
}

object TapGestures {
    /** detectTapGestures(onPress, onTap): one press of the device's finger: onPress runs while it is down, onTap after a completed release. */
    @JvmStatic
    suspend fun detect(scope: Any?, onPress: Any?, onTap: Any?) {
        val pointer = scope as DevicePointer
        pointer.awaitPress()
        @Suppress("UNCHECKED_CAST")
        if (onPress != null) (onPress as suspend (Any?, Any?) -> Any?).invoke(pointer, pointer.position)
        if (pointer.tryAwaitRelease()) {
            @Suppress("UNCHECKED_CAST")
            (onTap as Function1<Any?, Any?>?)?.invoke(pointer.position)
        }
    }
}
