/** Stand-in for the modifiers of androidx.compose.foundation.layout (padding, size, fill, weight, offset, align; Compose is not served here): elements that keep their values in dp; measuring and placing are the renderer's. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

data class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : ModifierNodeElement()

data class PaddingValuesElement(val paddingValues: PaddingValues) : ModifierNodeElement()

/** Size bounds in dp; NaN leaves a bound open. */
data class SizeElement(val minWidth: Float, val minHeight: Float, val maxWidth: Float, val maxHeight: Float) : ModifierNodeElement()

/** Fill the parent's width ([direction] 1), height (0) or both (2) by [fraction]. */
data class FillElement @JvmOverloads constructor(val direction: Int, val fraction: Float = 1f) : ModifierNodeElement() {
    companion object {
        const val VERTICAL = 0
        const val HORIZONTAL = 1
        const val BOTH = 2
    }
}

/** A share of the row's or column's free space. */
data class LayoutWeightElement(val weight: Float, val fill: Boolean) : ModifierNodeElement()

data class OffsetElement(val x: Float, val y: Float) : ModifierNodeElement()

/** An offset in pixels computed by [offset] (a Function1 from Density to a packed IntOffset). */
data class OffsetPxElement(val offset: Function1<*, *>) : ModifierNodeElement()

/** Where the child sits inside a Box. */
data class BoxChildDataElement(val alignment: Alignment) : ModifierNodeElement()

/** Where the child sits across a Row (vertical) or a Column (horizontal). */
data class CrossAxisAlignElement(val alignment: Any) : ModifierNodeElement()

/** Padding for the system's window insets, which are empty here; [kind] says which insets. */
data class WindowInsetsPaddingElement(val kind: Int) : ModifierNodeElement()

fun Modifier.padding(all: Dp): Modifier = androidx.compose.foundation.layout.a_2.j(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    androidx.compose.foundation.layout.a_2.k(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    androidx.compose.foundation.layout.a_2.m(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = androidx.compose.foundation.layout.a_2.i(this, paddingValues)

fun Modifier.size(size: Dp): Modifier = d_2.g(this, size.value)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(if (fraction == 1f) d_2.c else FillElement(FillElement.BOTH, fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(if (fraction == 1f) d_2.a else FillElement(FillElement.HORIZONTAL, fraction))

/** Window insets taken as used by [paddingValues]. */
data class WindowInsetsConsumeElement(val paddingValues: PaddingValues) : ModifierNodeElement()
