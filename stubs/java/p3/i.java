package p3;

/** Stand-in for the node constructor type of androidx.compose.ui.node.ComposeUiNode under the name p3.i (Compose is not served here). */
public interface i extends kotlin.jvm.functions.Function0<Object> {
}
