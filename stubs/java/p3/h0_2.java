/** Stand-in for androidx.compose.ui.node.LayoutNode (R8 name; Compose is not served here): the stand-in's UiNode under this name; C0 is ZComparator. */
package p3;

import androidx.compose.ui.node.UiNode;

import java.util.Comparator;

public interface h0_2 {
    /** ZComparator: no z-index here, so nodes go by place order (the index among their parent's children; unplaced last). */
    Comparator<h0_2> C0 = (first, second) -> Integer.compare(placeOrder(first), placeOrder(second));

    private static int placeOrder(h0_2 node) {
        UiNode parent = ((UiNode) node).getParent();
        return parent == null ? Integer.MAX_VALUE : parent.getChildren().indexOf(node);
    }
}
