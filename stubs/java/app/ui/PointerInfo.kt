/** Stand-in for androidx.compose.foundation.gestures.PressGestureScope under the name app.ui.PointerInfo (Compose is not served here): awaitConfirmed is tryAwaitRelease. */
package app.ui

interface PointerInfo : androidx.compose.foundation.gestures.PressGestureScope {
    suspend fun awaitConfirmed(): Boolean = tryAwaitRelease()
}
