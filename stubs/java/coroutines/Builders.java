package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Bridge: coroutines.Builders is kotlinx.coroutines.BuildersKt (launch, in R8's four-argument form). */
public final class Builders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return lb.y_2.t(scope, context, block, defaults);
    }

    private Builders() {}
}
