package p3;

/** Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode under the name p3.h_2 (Compose is not served here). */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
