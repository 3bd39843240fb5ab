/** Stand-in for androidx.compose.ui.input.pointer's CancelTimeoutCancellationException (R8 name j3.b_2; Compose is not served here): L is the one instance. */
package j3

import java.util.concurrent.CancellationException

class b_2 private constructor() : CancellationException("The timeout was cancelled") {
    companion object {
        @JvmField val L = b_2()
    }
}
