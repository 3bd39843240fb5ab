/** Stand-in for androidx.compose.ui.node.LayoutNodeKt (R8 name; Compose is not served here). */
package n3;

import androidx.compose.ui.node.Owner;

public final class i1_2 {
    private i1_2() {
    }

    /** requireOwner(node) */
    public static Owner h(x_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
