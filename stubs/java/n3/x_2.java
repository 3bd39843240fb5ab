/** Stand-in for androidx.compose.ui.node.LayoutNode (R8 name; Compose is not served here): a node of the layout tree, attached while it has an owner. */
package n3;

import androidx.compose.ui.node.Owner;

public class x_2 {
    public Owner owner;

    /** isAttached */
    public boolean K() {
        return owner != null;
    }
}
