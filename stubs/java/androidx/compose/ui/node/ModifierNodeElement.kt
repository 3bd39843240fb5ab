/** Stand-in for androidx.compose.ui.node.ModifierNodeElement (Compose is not served here): the base of every modifier element; it keeps its parameters and does no drawing or measuring. */
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

abstract class ModifierNodeElement : Modifier.Element, q2.p_2
