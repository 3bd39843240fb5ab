/** Stand-in for androidx.compose.foundation.BorderStroke (Compose is not served here): a border's [width] in dp and its [brush]. */
package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

open class BorderStroke(@JvmField val width: Float, @JvmField val brush: Brush) {
    override fun equals(other: Any?) = other is BorderStroke && other.width == width && other.brush == brush
    override fun hashCode() = 31 * width.hashCode() + brush.hashCode()
    override fun toString() = "BorderStroke(width=$width.dp, brush=$brush)"
}

fun BorderStroke(width: Dp, color: Color): BorderStroke = o8.y5_2.a(width.value, color.value.toLong())
