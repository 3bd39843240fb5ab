package app.node;

import androidx.compose.ui.node.NodeConstructorImpl;
import androidx.compose.ui.node.NodeSetterImpl;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name app.node.ComposeUiNodeSetters (Compose is not served here). */
public final class ComposeUiNodeSetters {
    public static final NodeConstructorImpl Constructor = androidx.compose.ui.node.NodeSetters.Constructor;
    public static final NodeSetterImpl SetMeasurePolicy = androidx.compose.ui.node.NodeSetters.SetMeasurePolicy;
    /**
     * SetDensity here is the local-map setter, not a density setter as in ComposeUiNode.
     */
    public static final NodeSetterImpl SetDensity = androidx.compose.ui.node.NodeSetters.SetLocalMap;
    public static final NodeSetterImpl SetCompositeKeyHash = androidx.compose.ui.node.NodeSetters.SetCompositeKeyHash;
    public static final NodeSetterImpl SetModifier = androidx.compose.ui.node.NodeSetters.SetModifier;

    private ComposeUiNodeSetters() {
    }
}
