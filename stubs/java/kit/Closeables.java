package kit;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Bridge: kit.Closeables is kotlin.io.CloseableKt (closeFinally = closeFinally). */
public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    private Closeables() {}
}
