/** Stand-in for okio.Okio's buffer(Sink) (R8 name; okio comes with OkHttp): hands on to it. */
package n8;

public final class se {
    private se() {
    }

    public static okio.BufferedSink a(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
