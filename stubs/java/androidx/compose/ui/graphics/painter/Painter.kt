/** Stand-in for androidx.compose.ui.graphics.painter (Painter, BitmapPainter; Compose is not served here): what an Image shows, kept as a value; drawing is the renderer's. */
package androidx.compose.ui.graphics.painter

abstract class Painter

/** A painter of [image] (an ImageBitmap). */
open class BitmapPainter(@JvmField val image: x2.f_2, @JvmField val filterQuality: Int) : c3.a_2() {
    override fun toString() = "BitmapPainter(${image.a.width}x${image.a.height})"
}
