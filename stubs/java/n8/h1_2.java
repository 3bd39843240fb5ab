/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainterKt (R8 name; Compose is not served here). */
package n8;

import androidx.compose.ui.graphics.painter.BitmapPainter;

public final class h1_2 {
    private h1_2() {
    }

    /** BitmapPainter(image, filterQuality) */
    public static BitmapPainter a(x2.f_2 image, int filterQuality) {
        return new BitmapPainter(image, filterQuality);
    }
}
