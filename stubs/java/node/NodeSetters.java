package node;

import androidx.compose.ui.node.NodeConstructorImpl;
import androidx.compose.ui.node.NodeSetterImpl;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name node.NodeSetters (Compose is not served here). */
public final class NodeSetters {
    public static final NodeConstructorImpl CONSTRUCTOR = androidx.compose.ui.node.NodeSetters.Constructor;
    public static final NodeSetterImpl SET_MEASURE_POLICY = androidx.compose.ui.node.NodeSetters.SetMeasurePolicy;
    public static final NodeSetterImpl SET_LOCAL_MAP = androidx.compose.ui.node.NodeSetters.SetLocalMap;
    public static final NodeSetterImpl SET_KEY_HASH = androidx.compose.ui.node.NodeSetters.SetCompositeKeyHash;
    public static final NodeSetterImpl SET_MODIFIER = androidx.compose.ui.node.NodeSetters.SetModifier;

    private NodeSetters() {
    }
}
