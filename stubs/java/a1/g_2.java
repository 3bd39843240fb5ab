package a1;

/**
 * Launch blocks under an R8 name: kind 10 shows a message in a snackbar host (ActionDispatcher
 * case 11), kind 29 cancels the previous job held for a library job holder and waits for its end
 * before the new one counts (androidx/lifecycle/r_2 default block).
 */
public final class g_2 extends sa.i implements za.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /** 0 before the call, 1 once it has been made (a resumption brings its result). */
    public int label;

    public g_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((g_2) p(scope, (kotlin.coroutines.Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        return new g_2(first, second, continuation, kind);
    }

    @Override
    public final Object r(Object result) {
        ma.a_2.e(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object outcome;
        if (kind == 10) {
            outcome = ((androidx.compose.material3.SnackbarHostState) first).showSnackbar((String) second, null, false,
                    androidx.compose.material3.SnackbarDuration.Short, this);
        } else {
            if (first == null) {
                return kotlin.Unit.INSTANCE;
            }
            outcome = kotlinx.coroutines.JobKt.cancelAndJoin((kotlinx.coroutines.Job) first, this);
        }
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
    }
}
