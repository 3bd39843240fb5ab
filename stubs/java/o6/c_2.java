package o6;

/** Stand-in for coil.compose.AsyncImagePainter.State.Error (R8 name o6.c_2, Coil, not served here): why the image did not load. */
public final class c_2 extends f_2 {
    public final Throwable error;

    public c_2(Throwable error) {
        this.error = error;
    }
}
