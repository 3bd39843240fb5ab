/** Stand-in for the modifiers of androidx.compose.ui.draw (clip, shadow; Compose is not served here): elements that keep their shape; drawing is the renderer's. */
package androidx.compose.ui.draw

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement

data class ClipElement(val shape: Shape) : ModifierNodeElement()

/** A shadow [elevation] dp deep under [shape]. */
data class ShadowElement(val elevation: Float, val shape: Shape) : ModifierNodeElement()
