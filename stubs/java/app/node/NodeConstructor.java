package app.node;

/** Stand-in for the node constructor type of androidx.compose.ui.node.ComposeUiNode under the name app.node.NodeConstructor (Compose is not served here). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
