/** Stand-in for a pointer-input drag node of Compose foundation under the name lambdas.DragHandleNode (Compose is not served here): the listener it hands positions to. */
package lambdas;

public class DragHandleNode {
    public Listener listener;

    public interface Listener {
        void onDrag(long position);
    }
}
