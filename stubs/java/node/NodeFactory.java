package node;

/** Stand-in for the node constructor type of androidx.compose.ui.node.ComposeUiNode under the name node.NodeFactory (Compose is not served here). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
