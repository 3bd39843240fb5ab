/** Stand-in for androidx.compose.ui.graphics.Shape and RectangleShape (Compose is not served here): an outline kept as a value; drawing it is the renderer's. */
package androidx.compose.ui.graphics

interface Shape

object RectangleShape : Shape, x2.g0_2 {
    override fun toString() = "RectangleShape"
}
