/** Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CornerSize, CircleShape; Compose is not served here): shapes kept as values. */
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

interface CornerSize

/** A corner of [size] dp. */
open class DpCornerSize(@JvmField val size: Float) : CornerSize {
    override fun equals(other: Any?) = other is DpCornerSize && other.size == size
    override fun hashCode() = size.hashCode()
    override fun toString() = "CornerSize(size = $size.dp)"
}

/** A corner of [percent] percent of the shorter side. */
data class PercentCornerSize(val percent: Int) : CornerSize

open class RoundedCornerShape(
    @JvmField val topStart: CornerSize,
    @JvmField val topEnd: CornerSize,
    @JvmField val bottomEnd: CornerSize,
    @JvmField val bottomStart: CornerSize,
) : Shape, x2.g0_2 {
    override fun equals(other: Any?) = other is RoundedCornerShape && other.topStart == topStart && other.topEnd == topEnd &&
        other.bottomEnd == bottomEnd && other.bottomStart == bottomStart
    override fun hashCode() = listOf(topStart, topEnd, bottomEnd, bottomStart).hashCode()
    override fun toString() = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = i1.e_2.b(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = i1.e_2.percent(percent)

val CircleShape: RoundedCornerShape get() = i1.e_2.a
