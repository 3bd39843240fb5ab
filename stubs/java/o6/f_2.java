package o6;

import android.graphics.Bitmap;

/** Stand-in for coil.compose.AsyncImagePainter.State (R8 name o6.f_2, Coil, not served here): Loading (o6.d_2), Success, Error (o6.c_2). */
public abstract class f_2 {
    /** The image was loaded and decoded. */
    public static final class Success extends f_2 {
        public final Bitmap bitmap;

        public Success(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }
}
