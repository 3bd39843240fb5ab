/*
 * Serves an owner j0_2, and most m4.c_2 calls forward to that owner, which is also held as
 * density. awaitState suspends and records the status and the continuation in pendingContinuation.
 * withTimeout launches an h0_2 in owner.B0() that fails that continuation with o_2 once time is
 * up. Being resumed drops this object from owner.d0 and then passes the result to completion.
 */
package j3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class i0_2(
    val owner: j0_2,
    val completion: CancellableContinuation<Any?>
) : m4.c_2, Continuation<Any?> {
    /**
     * Null until awaitState runs; the timer fails whatever it holds at that moment, or nothing if
     * it is null.
     */
    var pendingContinuation: CancellableContinuation<Any?>? = null
    val density: j0_2 = owner
    var status: n_2 = n_2.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    override fun H(value: Long): Float = density.H(value)

    override fun M(value: Float): Int = density.M(value)

    override fun Y(value: Long): Long = density.Y(value)

    suspend fun awaitState(newStatus: n_2): Any? = suspendCancellableCoroutine { cont ->
        status = newStatus
        pendingContinuation = cont
    }

    override fun b(): Float = density.b()

    // Half of how far the minimum touch target exceeds the node's size, per axis, packed into one Long.
    fun calculateCenterOffset(): Long {
        val minimumSize = owner.Y(p3.f_2.x(owner).j0.g())
        val size = owner.h0
        // A minimum of 48 by 48 and a size of 40 by 30 give x = 4 and y = 9; any side above the
        // minimum gives 0.
        val x = maxOf(0f, Float.fromBits((minimumSize shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
        val y = maxOf(0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2.0f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    override fun c0(value: Long): Float = density.c0(value)

    fun getTextLayoutScope(): q3.i2_2 {
        return p3.f_2.x(owner).j0
    }

    override fun resumeWith(result: Result<Any?>) {
        synchronized(owner.e0) {
            owner.d0.j(this)
        }
        completion.resumeWith(result)
    }

    suspend fun <T> withTimeout(timeMillis: Long, action: suspend i0_2.() -> T): T {
        // A non-positive timeout fails a pending wait at once, but the timer is still launched and
        // action still runs.
        if (timeMillis <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(o_2(timeMillis)))
        }
        val job = owner.B0().launch(block = h0_2(timeMillis, this))
        try {
            return action(this)
        } finally {
            // Cancels the timer whether action returns or throws.
            job.cancel(b_2.L)
        }
    }

    override fun l(): Float = density.l()

    override fun m0(value: Float): Long = density.m0(value)

    override fun r(value: Float): Long = density.r(value)

    override fun s(value: Long): Long = density.s(value)

    /**
     * With b() = 2, u(10) is 20 and x0(10) is 5.
     */
    override fun u(value: Float): Float = density.b() * value

    override fun u0(value: Int): Float = density.u0(value)

    override fun x0(value: Float): Float = value / density.b()
}
