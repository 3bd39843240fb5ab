package app.emergency

import app.ui.MutableFloatState
import kotlinx.coroutines.delay

/** Moves [state] from its current value to [target] in even steps over [ms] milliseconds (one step a frame, 16 ms). */
suspend fun emergencyStep(state: MutableFloatState, target: Float, ms: Int) {
    val start = state.value
    val steps = maxOf(1, ms / 16)
    for (step in 1..steps) {
        delay(16)
        state.snapTo(start + (target - start) * step / steps)
    }
}
