package network;

import okhttp3.Headers;

/** Bridge: network.HeadersBuilder is okhttp3.Headers.Builder (a final class, so this hands on to one). */
public final class HeadersBuilder {
    private final Headers.Builder real = new Headers.Builder();

    public HeadersBuilder add(String name, String value) {
        real.add(name, value);
        return this;
    }

    public Headers build() {
        return real.build();
    }
}
