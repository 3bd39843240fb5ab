/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter under its R8 name (AndroidX is not served here): a = getFuture. */
package n8;

import r4.i;
import r4.j_2;
import r4.l_2;

public final class mf {
    private mf() {}

    /** A future that the resolver completes through the completer it is handed. */
    public static l_2 a(j_2 resolver) {
        l_2 future = new l_2();
        i completer = new i(future);
        try {
            completer.tag = resolver.g(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return future;
    }
}
