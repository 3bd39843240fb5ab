/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainterKt (R8 name; Compose is not served here): a is BitmapPainter(image, filterQuality). */
package n8;

public final class h1_2 {
    private h1_2() {
    }

    public static c3.a_2 a(Object image, int filterQuality) {
        Object bitmap = image instanceof x2.f_2 ? ((x2.f_2) image).a : image;
        return new c3.a_2(bitmap instanceof android.graphics.Bitmap
                ? "bitmap " + ((android.graphics.Bitmap) bitmap).getWidth() + "x" + ((android.graphics.Bitmap) bitmap).getHeight()
                : String.valueOf(image));
    }
}
