package network;

import okhttp3.Headers;

/** Thin bridge for okhttp3.Headers.Builder under the name the Coil request builder's callers use (network.HeadersBuilder). */
public final class HeadersBuilder {
    private final Headers.Builder builder = new Headers.Builder();

    public HeadersBuilder add(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public Headers build() {
        return builder.build();
    }
}
