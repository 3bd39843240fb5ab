package image;

import android.content.Context;

import okhttp3.Headers;

/** Stand-in for coil.request.ImageRequest (Coil, not served here): the one concrete request; y6.i is its other name. */
public final class ImageRequest extends y6.i {
    public ImageRequest(Context context, Object data, Headers headers, z6.e_2 transitionFactory) {
        super(context, data, headers, transitionFactory);
    }
}
