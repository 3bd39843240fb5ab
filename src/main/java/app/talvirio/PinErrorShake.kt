package app.talvirio

import android.view.HapticFeedbackConstants
import android.view.View

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState

/** A wrong PIN: buzz, shake the dots row left and right, then clear the PIN. Key 0 means no error yet. */
suspend fun pinErrorShake(errorKey: Int, view: View, shake: Animatable, pin: MutableState<Any?>) {
    if (errorKey <= 0) return
    view.performHapticFeedback(HapticFeedbackConstants.REJECT)
    for (offset in floatArrayOf(-18f, 18f, -12f, 12f, -6f, 0f)) shake.animateTo(offset)
    pin.value = ""
}
