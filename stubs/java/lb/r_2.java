package lb;

/** Bridge: lb.r_2 is a kotlinx.coroutines context element (CoroutineExceptionHandler) under an R8 name. */
public interface r_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
