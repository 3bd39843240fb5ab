package o8;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Bridge: o8.f7_2 is kotlin.io.CloseableKt (a = closeFinally). */
public final class f7_2 {
    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    private f7_2() {}
}
