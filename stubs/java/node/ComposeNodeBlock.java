package node;

/** Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode under the name node.ComposeNodeBlock (Compose is not served here). */
public interface ComposeNodeBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
