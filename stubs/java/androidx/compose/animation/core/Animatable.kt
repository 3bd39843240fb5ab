/** Stand-in for androidx.compose.animation.core.Animatable (Compose is not served here): a float that animations move; it jumps to its target, as animation belongs to the renderer. */
package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableStateImpl

open class Animatable(initialValue: Float) {
    private val state = SnapshotMutableStateImpl(initialValue)

    /** The current value; a write recomposes. */
    val value: Float get() = state.value as Float

    var targetValue: Float = initialValue
        private set

    suspend fun snapTo(targetValue: Float) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    /** animateTo(target, spec): the value takes the target at once. */
    suspend fun animateTo(targetValue: Float, animationSpec: Any? = null): Any? {
        snapTo(targetValue)
        return null
    }
}
