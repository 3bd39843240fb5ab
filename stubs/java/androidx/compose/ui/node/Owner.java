/** Stand-in for androidx.compose.ui.node.Owner (Compose is not served here): the root a layout node is attached to; there is no view hierarchy here. */
package androidx.compose.ui.node;

public interface Owner {
    /** localToScreen(node, matrix): the node's transform into [matrix]. */
    void O(n3.x_2 node, float[] matrix);
}
