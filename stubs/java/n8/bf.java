package n8;

import kotlin.coroutines.CoroutineContext;

/** Bridge: n8.bf is CoroutineContext.DefaultImpls under R8's name: c = plus. */
public final class bf {
    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    private bf() {}
}
