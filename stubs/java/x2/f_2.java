/** Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap; R8 name; Compose is not served here): [a] is the Android bitmap. */
package x2;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
