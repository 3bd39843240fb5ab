package image;

import android.content.Context;

import okhttp3.Headers;

/** Stand-in for coil.request.ImageRequest.Builder (Coil, not served here): data, headers and transition are set directly. */
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public network.HeadersBuilder headers;
    public z6.e_2 transitionFactory;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        Headers built = headers != null ? headers.build() : Headers.of();
        return new ImageRequest(context, data, built, transitionFactory);
    }
}
