/** Stand-in for androidx.compose.runtime.ComposerImpl (Compose is not served here): the one composer object behind every composer name. */
package androidx.compose.runtime

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import kotlin.coroutines.CoroutineContext

/**
 * The composer. One object of this class is at once `e2.s_2`, `e2.Composer`, `runtime.Composer`,
 * `runtime.ComposeWriter`, `composestate.Composer`, `app.util.Composer` and
 * [androidx.compose.runtime.Composer]; the alias classes above it only rename members. Its public
 * fields read under two names (`S`/`inserting`, `T`/`compositeKeyHash`/`compoundKeyHash`/`keyHash`)
 * are kept equal here.
 *
 * How composition runs: every pass composes the whole tree from the root ([CompositionHost]);
 * groups ([startReplaceGroup], restart groups, node groups) hold remembered slots, matched by key
 * and position with the previous pass. A group that is not met again leaves: its remembered
 * [RememberObserver]s are forgotten (effects cancelled, onDispose run). Skipping is not done:
 * [shouldExecute] always answers true.
 *
 * How a component builds a node (the UI components are written this way; Kotlin callers may use
 * the helper [emitNode]):
 * ```
 * composer.startReusableNode()                     // opens the node's group
 * if (composer.inserting) composer.createNode(factory) else composer.useNode()
 *     // factory: a Function0 answering a new UiNode("text"/"button"/...), e.g. p3.j_2.b for layouts
 * Updater.set(composer, value, setter)              // e2.b_2.v(...): applies setter(node, value) when
 *     // the value differs from last pass; or composer.apply(value, setter) to apply every pass;
 *     // setters: NodeSetters.SetModifier, SetMeasurePolicy, SetLocalMap, SetCompositeKeyHash, or
 *     // NodeSetters.prop("text") for a prop of UiNode.props ("onClick", "value", "onValueChange" ...)
 * content(composer, 0)                              // children compose inside: their nodes become
 *     // this node's children, in order
 * composer.endNode()                                // closes it (e2.s_2.p(true))
 * ```
 * After each pass the node tree is rebuilt from the groups: [CompositionHost.root] holds it.
 */
class ComposerImpl internal constructor(private val host: CompositionHost) : e2.s_2() {

    private class Group(val key: Int, val isNode: Boolean) {
        val slots = ArrayList<Any?>()
        val children = ArrayList<Group>()
        var node: UiNode? = null
    }

    /**
     * A slot written by [updateRememberedValue] with a [RememberObserver]: only these are told when
     * they leave. A value kept by [changed] (e.g. a remembered scope passed on as a key) is not.
     */
    private class Remembered(val observer: RememberObserver)

    private class Frame(val group: Group, val inserting: Boolean, val hash: Long) {
        var slot = 0
        var child = 0
    }

    private val rootGroup = Group(0, false)
    private val stack = ArrayList<Frame>()
    private val forgotten = ArrayList<RememberObserver>()
    private val remembered = ArrayList<RememberObserver>()
    private var locals = PersistentCompositionLocalMap.EMPTY
    private var composed = false

    override val applyCoroutineContext: CoroutineContext get() = host.effectContext

    init {
        R = host.effectContext
    }

    /** Composes [content] from the root with [rootLocals], then rebuilds the node tree and runs the effects. */
    internal fun composeRoot(content: Function2<Any?, Any?, Any?>, rootLocals: PersistentCompositionLocalMap) {
        stack.clear()
        locals = rootLocals
        push(Frame(rootGroup, !composed, 0))
        withComposer(this) { content.invoke(this, 0) }
        endGroup()
        composed = true
        host.root.children.clear()
        collectNodes(rootGroup, host.root)
        applyObservers()
    }

    internal fun disposeAll() {
        forgetGroup(rootGroup)
        rootGroup.children.clear()
        rootGroup.slots.clear()
        applyObservers()
    }

    private fun applyObservers() {
        val leaving = ArrayList(forgotten)
        forgotten.clear()
        for (one in leaving.asReversed()) one.onForgotten()
        val entering = ArrayList(remembered)
        remembered.clear()
        for (one in entering) one.onRemembered()
    }

    private fun collectNodes(group: Group, parent: UiNode) {
        for (child in group.children) {
            val node = child.node
            if (node != null) {
                node.children.clear()
                node.parent = parent
                parent.children.add(node)
                collectNodes(child, node)
            } else {
                collectNodes(child, parent)
            }
        }
    }

    private fun push(frame: Frame) {
        stack.add(frame)
        publish(frame)
    }

    private fun publish(frame: Frame) {
        inserting = frame.inserting
        S = frame.inserting
        T = frame.hash
        compositeKeyHash = frame.hash
        compoundKeyHash = frame.hash
        keyHash = frame.hash
    }

    private fun startGroup(key: Int, isNode: Boolean) {
        val parent = stack.last()
        val children = parent.group.children
        var inserting = parent.inserting
        val group: Group
        if (!inserting) {
            var found = -1
            for (index in parent.child until children.size) {
                if (children[index].key == key && children[index].isNode == isNode) {
                    found = index
                    break
                }
            }
            if (found >= 0) {
                group = children.removeAt(found)
            } else {
                group = Group(key, isNode)
                inserting = true
            }
        } else {
            group = Group(key, isNode)
        }
        children.add(parent.child, group)
        parent.child++
        push(Frame(group, inserting, (parent.hash * 31) xor key.toLong()))
    }

    private fun endGroup() {
        val frame = stack.removeAt(stack.size - 1)
        val group = frame.group
        while (group.children.size > frame.child) forgetGroup(group.children.removeAt(group.children.size - 1))
        while (group.slots.size > frame.slot) forgetValue(group.slots.removeAt(group.slots.size - 1))
        if (stack.isNotEmpty()) publish(stack.last())
    }

    private fun forgetGroup(group: Group) {
        for (child in group.children.asReversed()) forgetGroup(child)
        for (value in group.slots.asReversed()) forgetValue(value)
    }

    private fun forgetValue(value: Any?) {
        if (value is Remembered) {
            if (!remembered.remove(value.observer)) forgotten.add(value.observer)
        }
    }

    // Slots ---------------------------------------------------------------------------------

    override fun rememberedValue(): Any? {
        val frame = stack.last()
        if (frame.inserting) return Composer.Empty
        val index = frame.slot++
        val value = if (index < frame.group.slots.size) frame.group.slots[index] else Composer.Empty
        return if (value is Remembered) value.observer else value
    }

    override fun updateRememberedValue(value: Any?) {
        if (value is RememberObserver) {
            if (updateValue(Remembered(value))) remembered.add(value)
        } else {
            updateValue(value)
        }
    }

    /** Stores [value] in the current slot; answers whether it newly holds a remembered observer (or any new value). */
    private fun updateValue(value: Any?): Boolean {
        val frame = stack.last()
        val slots = frame.group.slots
        val index = if (frame.inserting) slots.size else frame.slot - 1
        if (index in 0 until slots.size) {
            val previous = slots[index]
            slots[index] = value
            if (unwrap(previous) === unwrap(value)) {
                frame.slot = maxOf(frame.slot, index + 1)
                return previous !is Remembered && value is Remembered
            }
            forgetValue(previous)
        } else {
            while (slots.size < index) slots.add(Composer.Empty)
            slots.add(value)
        }
        frame.slot = maxOf(frame.slot, index + 1)
        return true
    }

    private fun unwrap(value: Any?): Any? = if (value is Remembered) value.observer else value

    override fun changed(value: Any?): Boolean {
        if (rememberedValue() != value) {
            updateValue(value)
            return true
        }
        return false
    }

    override fun changed(value: Boolean): Boolean = changed(value as Any?)
    override fun changed(value: Int): Boolean = changed(value as Any?)
    override fun changed(value: Long): Boolean = changed(value as Any?)
    override fun changed(value: Float): Boolean = changed(value as Any?)

    override fun changedInstance(value: Any?): Boolean {
        if (rememberedValue() !== value) {
            updateValue(value)
            return true
        }
        return false
    }

    // Groups --------------------------------------------------------------------------------

    override fun startReplaceGroup(key: Int) = startGroup(key, false)
    override fun endReplaceGroup() = endGroup()
    override fun startReplaceableGroup(key: Int) = startGroup(key, false)
    override fun endReplaceableGroup() = endGroup()

    override fun startRestartGroup(key: Int): Composer {
        startGroup(key, false)
        return this
    }

    override fun endRestartGroup(): e2.w1 {
        endGroup()
        return RecomposeScopeImpl()
    }

    override fun startDefaults() = startGroup(DEFAULTS_KEY, false)
    override fun endDefaults() = endGroup()
    override fun getDefaultsInvalid(): Boolean = true
    override fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = true

    override fun skipToGroupEnd() {
        val frame = stack.last()
        frame.child = frame.group.children.size
        frame.slot = frame.group.slots.size
    }

    // Nodes ---------------------------------------------------------------------------------

    override fun startReusableNode() = startGroup(NODE_KEY, true)

    override fun createNode(factory: Function0<*>) {
        stack.last().group.node = factory.invoke() as UiNode
    }

    override fun useNode() {
        val group = stack.last().group
        if (group.node == null) group.node = UiNode()
    }

    override fun endNode() = endGroup()

    override fun apply(value: Any?, block: Function2<Any?, Any?, Any?>) {
        val node = stack.asReversed().firstNotNullOfOrNull { it.group.node } ?: return
        block.invoke(node, value)
    }

    /** Builds one node of [kind]: [update] sets its props on every pass, [content] composes its children. */
    fun emitNode(kind: String, modifier: Modifier = Modifier, update: (UiNode) -> Unit = {}, content: () -> Unit = {}) {
        startReusableNode()
        if (inserting) createNode { UiNode(kind) } else useNode()
        val node = stack.last().group.node!!
        node.modifier = modifier
        update(node)
        content()
        endNode()
    }

    // Locals --------------------------------------------------------------------------------

    override fun consume(key: Any?): Any? = locals[key as CompositionLocal<*>]

    override fun currentCompositionLocalMap(): PersistentCompositionLocalMap = locals

    /** Composes [content] with [values] provided to it. */
    fun provide(values: Array<out ProvidedValue<*>>, content: () -> Unit) {
        startGroup(PROVIDER_KEY, false)
        val previous = locals
        locals = previous.plus(values)
        try {
            content()
        } finally {
            locals = previous
        }
        endGroup()
    }

    private companion object {
        const val NODE_KEY = 125
        const val DEFAULTS_KEY = -127
        const val PROVIDER_KEY = 201
    }
}

/** The scope that endRestartGroup answers; its block is not needed, since recomposition starts from the root. */
class RecomposeScopeImpl : e2.w1()
