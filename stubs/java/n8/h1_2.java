/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainterKt (R8 name; Compose is not served here): a is BitmapPainter(image, filterQuality). */
package n8;

public final class h1_2 {
    private h1_2() {
    }

    public static c3.a_2 a(Object image, int filterQuality) {
        return new c3.a_2(image instanceof android.graphics.Bitmap
                ? "bitmap " + ((android.graphics.Bitmap) image).getWidth() + "x" + ((android.graphics.Bitmap) image).getHeight()
                : String.valueOf(image));
    }
}
