/** Stand-in for the modifiers of androidx.compose.foundation (background, border, clickable, scroll; Compose is not served here): elements that keep their values; taps reach onClick through the device stand-in. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement

/** A background of [color] (a packed colour long) or of [brush], inside [shape]. */
data class BackgroundElement(val color: Long, val brush: Brush?, val shape: Shape) : ModifierNodeElement()

/** A border [width] dp wide painted with [brush] along [shape]. */
data class BorderModifierNodeElement(val width: Float, val brush: Brush, val shape: Shape) : ModifierNodeElement()

/** A tappable area: the device stand-in calls [onClick] on a tap and [onLongClick] on a long press. */
class ClickableElement(
    @JvmField val enabled: Boolean,
    @JvmField val onClick: Function0<*>?,
    @JvmField val onLongClick: Function0<*>?,
    @JvmField val label: String?,
) : ModifierNodeElement() {
    override fun toString() = "ClickableElement(enabled=$enabled, label=$label)"
}

/** A child that scrolls by [scrollState] ([isVertical] or across). */
data class ScrollingLayoutElement(val scrollState: Any, val isVertical: Boolean) : ModifierNodeElement()

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClick, null, onClickLabel))
