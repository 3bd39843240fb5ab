package n8;

/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (R8 name n8.mf, not served): a = getFuture. */
public final class mf {
    private mf() {
    }

    public static r4.l_2 a(r4.j_2 resolver) {
        r4.l_2 future = new r4.l_2();
        try {
            resolver.g(new r4.i(future));
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
