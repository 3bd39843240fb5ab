package lb;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** Bridge for kotlinx.coroutines.CoroutineScope under its short name (d is getCoroutineContext). */
public interface v_2 extends CoroutineScope {
    default CoroutineContext d() {
        return getCoroutineContext();
    }
}
