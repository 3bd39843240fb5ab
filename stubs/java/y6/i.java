package y6;

import android.content.Context;

import okhttp3.Headers;

/** Stand-in for coil.request.ImageRequest (R8 name y6.i, Coil, not served here): what to load (data), with which HTTP headers and transition. */
public abstract class i {
    public final Context context;
    public final Object data;
    public final Headers headers;
    public final z6.e_2 transitionFactory;

    protected i(Context context, Object data, Headers headers, z6.e_2 transitionFactory) {
        this.context = context;
        this.data = data;
        this.headers = headers;
        this.transitionFactory = transitionFactory;
    }
}
