/** The device's stand-in: reads the node tree as a screen (what shows, what can be tapped, held or typed into) and acts on it. */
package device

import androidx.compose.ui.node.UiNode
import kotlinx.coroutines.launch

/** What a node offers to a finger. */
internal object Marks {
    private fun element(node: UiNode, simpleName: String): Any? =
        node.modifier.elements().firstOrNull { it.javaClass.simpleName == simpleName }

    private fun read(target: Any, property: String): Any? = try {
        target.javaClass.getMethod("get" + property.replaceFirstChar { it.uppercase() }).invoke(target)
    } catch (e: NoSuchMethodException) {
        // A @JvmField property has no getter: read the field.
        try {
            target.javaClass.getField(property).get(target)
        } catch (e: NoSuchFieldException) {
            null
        }
    }

    private fun enabled(node: UiNode) = node["enabled"] != false

    /** The click action: props "onClick", a check toggle, or a clickable modifier (ClickableElement). */
    fun tapAction(node: UiNode): (() -> Unit)? {
        if (!enabled(node)) return null
        (node["onClick"] as? Function0<*>)?.let { return { it.invoke() } }
        (node["onCheckedChange"] as? Function1<Any?, *>)?.let { change -> return { change.invoke(node["checked"] != true) } }
        val clickable = element(node, "ClickableElement") ?: return null
        if (read(clickable, "enabled") == false) return null
        val onClick = read(clickable, "onClick") as? Function0<*> ?: return null
        return { onClick.invoke() }
    }

    /** The long-click action: props "onLongClick" or a clickable modifier's onLongClick. */
    fun holdAction(node: UiNode): (() -> Unit)? {
        if (!enabled(node)) return null
        (node["onLongClick"] as? Function0<*>)?.let { return { it.invoke() } }
        val clickable = element(node, "ClickableElement") ?: return null
        val onLongClick = read(clickable, "onLongClick") as? Function0<*> ?: return null
        return { onLongClick.invoke() }
    }

    /** A pointer-input handler (press and hold); the pointer input stand-in runs it. */
    fun pointerInput(node: UiNode): Any? = element(node, "SuspendPointerInputElement")

    fun typeAction(node: UiNode): ((String) -> Unit)? {
        if (!enabled(node)) return null
        val change = node["onValueChange"] as? Function1<Any?, *> ?: return null
        return { text -> change.invoke(text) }
    }

    fun of(node: UiNode): List<String> = listOfNotNull(
        if (tapAction(node) != null) "tap" else null,
        if (holdAction(node) != null || pointerInput(node) != null) "hold" else null,
        if (typeAction(node) != null) "type" else null,
    )

    fun interactive(node: UiNode) = of(node).isNotEmpty()
}

internal object ScreenPrinter {
    /** What a node shows by itself: its text, icon, label, value, check mark. */
    fun own(node: UiNode): String {
        val parts = ArrayList<String>()
        node["label"]?.let { if (it is String) parts.add("$it:") }
        node["text"]?.let { parts.add("\"$it\"") }
        node["icon"]?.let { parts.add("[icon $it]") }
        node["contentDescription"]?.let { if (node["icon"] == null) parts.add("[$it]") }
        if (node.props.containsKey("value") && node["onValueChange"] != null) {
            parts.add("[" + (node["value"] ?: "") + "]")
            node["placeholder"]?.let { if (node["value"]?.toString().isNullOrEmpty()) parts.add("(hint: $it)") }
        }
        node["checked"]?.let { parts.add(if (it == true) "[x]" else "[ ]") }
        node["selected"]?.let { if (it == true) parts.add("(selected)") }
        if (node["enabled"] == false) parts.add("(disabled)")
        return parts.joinToString(" ")
    }

    private fun hasInteractiveBelow(node: UiNode): Boolean =
        node.children.any { Marks.interactive(it) || hasInteractiveBelow(it) }

    private fun texts(node: UiNode): List<String> =
        node.children.flatMap { child -> listOf(own(child)).filter { it.isNotEmpty() } + texts(child) }

    private fun kindShown(node: UiNode) = node.kind != "layout" && node.kind != "root" && node.kind != "text" && node.kind != "icon"

    fun render(root: UiNode): String {
        val out = StringBuilder()
        fun walk(node: UiNode, depth: Int) {
            val marks = Marks.of(node)
            val own = own(node)
            val folded = marks.isNotEmpty() && !hasInteractiveBelow(node)
            val parts = ArrayList<String>()
            if (marks.isNotEmpty()) parts.add(marks.joinToString(",", "(", ")"))
            if (kindShown(node)) parts.add(node.kind)
            if (own.isNotEmpty()) parts.add(own)
            if (folded) parts.addAll(texts(node))
            val shows = own.isNotEmpty() || marks.isNotEmpty() || kindShown(node)
            if (shows) out.append("  ".repeat(depth)).append(parts.joinToString(" ")).append('\n')
            if (!folded) for (child in node.children) walk(child, if (shows) depth + 1 else depth)
        }
        walk(root, 0)
        return out.toString()
    }
}

/** The finger: finds a node by what it shows and acts on the nearest node that takes the action. */
internal object Touch {
    private fun all(root: UiNode): List<UiNode> = listOf(root) + root.children.flatMap { all(it) }

    private fun shows(node: UiNode): List<String> =
        listOf("text", "label", "icon", "contentDescription", "placeholder").mapNotNull { node[it]?.toString() }

    /** Nodes showing [text]: exact (ignoring case) first, then containing it. */
    private fun find(root: UiNode, text: String): List<UiNode> {
        // A dialog on top takes the touch first (it is modal); what it does not show is looked for below.
        all(root).lastOrNull { it.kind == "dialog" }?.let { dialog -> find(all(dialog), text).let { if (it.isNotEmpty()) return it } }
        return find(all(root), text)
    }

    private fun find(nodes: List<UiNode>, text: String): List<UiNode> {
        val exact = nodes.filter { node -> shows(node).any { it.equals(text, ignoreCase = true) } }
        return exact.ifEmpty { nodes.filter { node -> shows(node).any { it.contains(text, ignoreCase = true) } } }
    }

    private fun <A> nearest(root: UiNode, text: String, action: (UiNode) -> A?): A {
        for (node in find(root, text)) {
            var at: UiNode? = node
            while (at != null) {
                action(at)?.let { return it }
                at = at.parent
            }
        }
        error("nothing showing \"$text\" takes this action")
    }

    /** `tap TEXT`, or `tap #N`: the N-th control marked (tap) on the screen, for one that shows nothing. */
    fun tap(root: UiNode, text: String) {
        if (text.startsWith("#")) text.drop(1).toIntOrNull()?.let { n ->
            return (all(root).mapNotNull { Marks.tapAction(it) }.getOrNull(n - 1) ?: error("no control #$n takes a tap")).invoke()
        }
        nearest(root, text) { Marks.tapAction(it) ?: toggleBeside(it) }.invoke()
    }

    /** The switch or check box beside a label (a child of the row that holds the label): the finger taps that. */
    private fun toggleBeside(node: UiNode): (() -> Unit)? =
        node.children.firstOrNull { it.kind in setOf("switch", "checkbox", "radio") }?.let { Marks.tapAction(it) }

    fun hold(root: UiNode, text: String) {
        val action = nearest(root, text) { node ->
            Marks.holdAction(node) ?: Marks.pointerInput(node)?.let { element -> { holdPointerInput(element) } }
        }
        action.invoke()
    }

    /** Press and hold through a pointer-input handler: the finger goes down, ~4.5 s of fake time pass (timers and delays with them), then it lifts. */
    private fun holdPointerInput(element: Any) {
        val handler = (element as androidx.compose.ui.input.pointer.SuspendPointerInputElement).handler
        val pointer = androidx.compose.foundation.gestures.DevicePointer()
        val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch { handler.invoke(pointer) }
        looper.idle()
        pointer.press()
        repeat(45) { looper.idleFor(java.time.Duration.ofMillis(100)) }
        pointer.release()
        looper.idle()
    }

    /** `back` on a dialog or menu: its onDismissRequest (the last one shown); null when none shows. */
    fun dismiss(root: UiNode): Unit? =
        all(root).lastOrNull { (it.kind == "dialog" || it.kind == "menu") && it["onDismissRequest"] is Function0<*> }
            ?.let { (it["onDismissRequest"] as Function0<*>).invoke(); Unit }

    /** `enter FIELD`: the keyboard action (done, go, search) of the field named FIELD, or of the only field. */
    fun enter(root: UiNode, name: String) {
        val fields = fields(root)
        val field = fields.firstOrNull { (_, names) -> names.any { it.contains(name, ignoreCase = true) } }?.first
            ?: fields.singleOrNull()?.first ?: error("no field named \"$name\"")
        (field["keyboardActions"] as? j1.q0_2 ?: error("this field has no keyboard action")).run()
    }

    /** The text fields, in screen order, with what names them (label, hint, texts inside). */
    private fun fields(root: UiNode): List<Pair<UiNode, List<String>>> =
        all(root).filter { Marks.typeAction(it) != null }.map { node ->
            node to (shows(node) + all(node).drop(1).flatMap { shows(it) })
        }

    /** `type FIELD TEXT`: FIELD is a field's label or hint (quoted when it has spaces and is ambiguous) or #N; the field's value becomes TEXT. */
    fun type(root: UiNode, rest: String) {
        val fields = fields(root)
        if (fields.isEmpty()) error("no field to type into")
        val (field, text) = split(rest, fields) ?: error("no field named in \"$rest\"")
        Marks.typeAction(field)!!.invoke(text)
    }

    private fun split(rest: String, fields: List<Pair<UiNode, List<String>>>): Pair<UiNode, String>? {
        fun named(name: String): UiNode? {
            if (name.startsWith("#")) return name.drop(1).toIntOrNull()?.let { fields.getOrNull(it - 1)?.first }
            return fields.firstOrNull { (_, names) -> names.any { it.equals(name, ignoreCase = true) } }?.first
                ?: fields.firstOrNull { (_, names) -> names.any { it.contains(name, ignoreCase = true) } }?.first
        }
        if (rest.startsWith("\"")) {
            val end = rest.indexOf('"', 1)
            if (end < 0) return null
            return named(rest.substring(1, end))?.let { it to rest.substring(end + 1).trim() }
        }
        val words = rest.split(' ')
        for (count in words.size - 1 downTo 1) {
            val field = named(words.take(count).joinToString(" ")) ?: continue
            return field to words.drop(count).joinToString(" ")
        }
        return null
    }
}
