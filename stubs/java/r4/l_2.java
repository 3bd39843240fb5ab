package r4;

/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (R8 name r4.l_2, not served). */
public final class l_2 extends d0.b_2 {
}
