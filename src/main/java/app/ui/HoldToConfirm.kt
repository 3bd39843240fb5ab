package app.ui

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.ui.geometry.Offset
import app.emergency.emergencyStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Penangan tekan-tahan: progres diisi selama jari menahan; bila progres hampir
 * penuh saat dilepas, aksi konfirmasi dijalankan.
 */
class HoldToConfirm(
    private val view: View,
    private val scope: CoroutineScope,
    private val progressValue: MutableFloatState,
    private val onConfirm: Action,
) : suspend (PointerInfo, Offset) -> Unit {

    /** For the Java caller, which also hands over a continuation (unused). */
    constructor(view: View, scope: CoroutineScope, progressValue: MutableFloatState, onConfirm: Action, continuation: Any?) :
        this(view, scope, progressValue, onConfirm)

    override suspend operator fun invoke(
        progress: PointerInfo,
        position: Offset,
    ) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        // The fill runs in its own coroutine so this function can wait for release while progress
        // grows.
        val fill = scope.launch {
            emergencyStep(progressValue, 1f, 4000)
        }
        // Tunggu sampai jari dilepas; false bila gestur dibatalkan.
        val confirmed: Boolean = progress.awaitConfirmed()
        // Stop the fill before reading progress, so the check below sees the value reached at
        // release.
        fill.cancel()
        // Confirmation needs a release (not a cancel) with the progress nearly full.
        if (confirmed && progressValue.value >= 0.99f) {
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
            onConfirm()
        }
        scope.launch { emergencyStep(progressValue, 0f, 200) }
        if (!confirmed) {
            scope.launch { emergencyStep(progressValue, 0f, 120) }
        }
    }
}
