package o6;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for coil.compose.AsyncImagePainter (R8 name o6.j_2, Coil, not served here), its loading part:
 * state = Loading until the loader answers, then Success or Error; d0 = DefaultTransform (the state as
 * it is). The drawing part (a Compose Painter) comes with the Compose stand-in.
 */
public final class j_2 {
    public static final Function1<f_2, f_2> d0 = state -> state;

    public final y6.i request;
    public final r_2 imageLoader;
    public f_2 state = new d_2();

    public j_2(y6.i request, r_2 imageLoader) {
        this.request = request;
        this.imageLoader = imageLoader;
    }

    /** Starts loading; onState hears the new state on the main thread. */
    public void load(Function1<f_2, ?> onState) {
        state = new d_2();
        imageLoader.enqueue(request, result -> {
            state = result;
            onState.invoke(result);
        });
    }
}
