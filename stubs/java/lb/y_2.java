package lb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Bridge: lb.y_2 is R8's merge of kotlinx.coroutines facades: a = CoroutineScope(context),
 * b = SupervisorJob(), f = cancel(context), n = context's Job, q = invokeOnCompletion,
 * t = launch (R8's four arguments: scope, context, block, default mask).
 */
public final class y_2 {
    public static qb.d_2 a(CoroutineContext context) {
        return new qb.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static void f(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static Job n(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle q(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static o1_2 t(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // Only bit 1 of the mask is read, and the Job from launch comes back wrapped in o1_2,
        // while kotlinx.coroutines' launch returns it unwrapped.
        return new o1_2(BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    private y_2() {}
}
