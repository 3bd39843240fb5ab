/** The Compose stand-in's node tree (Compose is not served here): what a screen shows, as the device stand-in prints and drives it. */
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/**
 * One node of the tree that composition builds. [kind] names what it is ("layout", "text", "icon",
 * "image", "button", "textfield", "checkbox", "switch", "radio", "chip", "dialog", "snackbar",
 * "list" ...). [props] holds what the device shows or drives: "text", "icon", "value", "label",
 * "placeholder", "checked", "selected", "enabled", and handlers "onClick" (Function0),
 * "onLongClick" (Function0), "onValueChange" (Function1), "onCheckedChange" (Function1),
 * "onDismissRequest" (Function0). Taps, holds and semantics attached through the modifier are
 * found in [modifier]'s elements.
 */
class UiNode(var kind: String = "layout") : p3.h0_2 {
    var modifier: Modifier = Modifier
    val props: MutableMap<String, Any?> = LinkedHashMap()
    val children: MutableList<UiNode> = ArrayList()
    var parent: UiNode? = null

    operator fun get(key: String): Any? = props[key]
    operator fun set(key: String, value: Any?) { props[key] = value }

    fun insert(index: Int, child: UiNode) { child.parent = this; children.add(index.coerceIn(0, children.size), child) }

    override fun toString() = "UiNode($kind, $props, ${children.size} children)"
}
