package uinode;

/** Stand-in for the node constructor type of androidx.compose.ui.node.ComposeUiNode under the name uinode.NodeConstructor (Compose is not served here). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
