/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose is not served here): the node constructor and setters that layouts hand to the composer. */
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/** Makes a new node of [kind]; it is every node-constructor name of the first commit (`p3.i`, `node.NodeFactory` ...). */
class NodeConstructorImpl(val kind: String) :
    p3.i, node.ComposeNodeFactory, node.NodeFactory, uinode.NodeConstructor, app.node.NodeConstructor {
    override fun invoke(): Any? = UiNode(kind)
}

/** Sets one thing on a node; it is every node-setter name of the first commit (`p3.h_2`, `node.NodeSetter` ...). */
class NodeSetterImpl(val name: String, private val set: (UiNode, Any?) -> Unit) :
    p3.h_2, node.NodeSetter, node.ComposeNodeBlock, uinode.NodeSetter, app.node.NodeSetter {
    override fun invoke(node: Any?, value: Any?): Any? {
        set(node as UiNode, value)
        return Unit
    }
}

object NodeSetters {
    /** A layout node (Row, Column, Box ...): its children are what its content composes. */
    @JvmField val Constructor = NodeConstructorImpl("layout")
    @JvmField val SetModifier = NodeSetterImpl("modifier") { node, value -> node.modifier = value as? Modifier ?: Modifier }
    @JvmField val SetMeasurePolicy = prop("measurePolicy")
    @JvmField val SetLocalMap = prop("locals")
    @JvmField val SetCompositeKeyHash = prop("keyHash")

    /** A setter of props[[name]]. */
    @JvmStatic
    fun prop(name: String) = NodeSetterImpl(name) { node, value -> node[name] = value }
}
