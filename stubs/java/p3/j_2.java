package p3;

import androidx.compose.ui.node.NodeConstructorImpl;
import androidx.compose.ui.node.NodeSetterImpl;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name p3.j_2 (Compose is not served here). */
public final class j_2 {
    public static final NodeConstructorImpl b = androidx.compose.ui.node.NodeSetters.Constructor;
    public static final NodeSetterImpl d = androidx.compose.ui.node.NodeSetters.SetModifier;
    public static final NodeSetterImpl e = androidx.compose.ui.node.NodeSetters.SetLocalMap;
    public static final NodeSetterImpl f = androidx.compose.ui.node.NodeSetters.SetMeasurePolicy;
    public static final NodeSetterImpl g = androidx.compose.ui.node.NodeSetters.SetCompositeKeyHash;

    private j_2() {
    }
}
