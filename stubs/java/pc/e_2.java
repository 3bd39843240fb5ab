/** Stand-in for okio's blackhole sink (R8 name; okio comes with OkHttp): hands on to okio.Okio.blackhole(). */
package pc;

import java.io.IOException;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class e_2 implements Sink {
    private final Sink blackhole = okio.Okio.blackhole();

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        blackhole.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        blackhole.flush();
    }

    @Override
    public Timeout timeout() {
        return blackhole.timeout();
    }

    @Override
    public void close() throws IOException {
        blackhole.close();
    }
}
