package uinode;

import androidx.compose.ui.node.NodeConstructorImpl;
import androidx.compose.ui.node.NodeSetterImpl;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name uinode.NodeSetters (Compose is not served here). */
public final class NodeSetters {
    public static final NodeConstructorImpl create = androidx.compose.ui.node.NodeSetters.Constructor;
    public static final NodeSetterImpl setMeasurePolicy = androidx.compose.ui.node.NodeSetters.SetMeasurePolicy;
    public static final NodeSetterImpl setLocals = androidx.compose.ui.node.NodeSetters.SetLocalMap;
    public static final NodeSetterImpl setKeyHash = androidx.compose.ui.node.NodeSetters.SetCompositeKeyHash;
    public static final NodeSetterImpl setModifier = androidx.compose.ui.node.NodeSetters.SetModifier;

    private NodeSetters() {
    }
}
