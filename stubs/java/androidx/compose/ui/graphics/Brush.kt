/** Stand-in for androidx.compose.ui.graphics.Brush and SolidColor (Compose is not served here): what a border or background is painted with, kept as a value. */
package androidx.compose.ui.graphics

interface Brush

/** One colour; [value] is the packed colour long. */
open class SolidColor(@JvmField val value: Long) : Brush {
    override fun equals(other: Any?) = other is SolidColor && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "SolidColor(${Color(value.toULong())})"
}

/** Colours spread from top to bottom. */
data class LinearGradient(val colors: List<Color>, val vertical: Boolean) : Brush
