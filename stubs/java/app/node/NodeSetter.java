package app.node;

/** Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode under the name app.node.NodeSetter (Compose is not served here). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
