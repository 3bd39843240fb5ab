/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under its R8 name (AndroidX is not served here): g = attachCompleter. */
package r4;

public interface j_2 {
    Object g(i completer) throws Exception;
}
