package r4;

/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (R8 name r4.j_2, not served): g = attachCompleter. */
public interface j_2 {
    Object g(i completer) throws Exception;
}
