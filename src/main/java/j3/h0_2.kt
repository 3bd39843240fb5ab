/*
 * A suspend block picked by stage: stage 0 fails an i0_2's pending wait after timeMillis, and
 * other stages forward timeMillis to the object held in state.
 */
package j3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class h0_2(
    val state: Any?,
    val timeMillis: Long,
    val stage: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Always builds stage 0, the timeout case.
     */
    constructor(timeMillis: Long, scope: i0_2) : this(scope, timeMillis, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (stage) {
            0 -> {
                // Waits out the timeout in two steps, then fails the pending wait.
                delay(timeMillis - 8L)
                delay(8L)
                (state as i0_2).pendingContinuation?.resumeWith(Result.failure(o_2(timeMillis)))
            }
            1 -> (state as p4.h_2).K.b(timeMillis)
            else -> (state as v0.c_2).c(w2.a_2(timeMillis), u1.e0_2.d)
        }
    }
}
