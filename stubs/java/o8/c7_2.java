package o8;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

/** Bridge: o8.c7_2 is kotlin.io.ByteStreamsKt under R8's name: a = copyTo. */
public final class c7_2 {
    public static long a(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    private c7_2() {}
}
