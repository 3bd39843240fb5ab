/** Bridge: lb.o1_2 is kotlinx.coroutines.Job (a launched coroutine) under an R8 name: f = cancel. */
package lb

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
class o1_2(private val job: Job) : a1_2, Job by job {
    fun f(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)
}
