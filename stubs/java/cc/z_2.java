package cc;

import java.io.Closeable;
import okhttp3.Response;

/**
 * Bridge: cc.z_2 is okhttp3.Response under R8's name, with its fields N (code) and Q (body), f =
 * isSuccessful and close. The real class is final, so this wraps it.
 */
public final class z_2 implements Closeable {
    public final int N;
    public final b0_2 Q;
    private final Response real;

    public z_2(Response real) {
        this.real = real;
        this.N = real.code();
        this.Q = real.body() == null ? null : new b0_2(real.body());
    }

    public boolean f() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
