/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name uinode.NodeFactory (Compose is not served here): callers only touch INSTANCE. */
package uinode;

public final class NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }
}
