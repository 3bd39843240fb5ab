package e2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.LaunchedEffectImpl under the short name e2.u0_2 (Compose is not served here). */
public class u0_2 extends androidx.compose.runtime.LaunchedEffectImpl {
    public u0_2(CoroutineContext parentCoroutineContext, Function2 task) {
        super(parentCoroutineContext, task);
    }
}
