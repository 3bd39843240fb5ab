/** Stand-in for androidx.compose.ui.Modifier.Node (name as the first commit uses it; Compose is not served here): the node a modifier element keeps while attached. */
package p3;

public abstract class ModifierNode {
    public boolean isAttached;

    public boolean isAttached() {
        return isAttached;
    }
}
