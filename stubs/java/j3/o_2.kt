/** Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (R8 name j3.o_2; Compose is not served here). */
package j3

import java.util.concurrent.CancellationException

class o_2(val time: Long) : CancellationException("Timed out waiting for $time ms")
