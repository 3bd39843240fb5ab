/** Stand-in for androidx.compose.foundation.lazy.layout's TraversablePrefetchStateNode (Compose is not served here): a node that carries its prefetch state [Y]. */
package f1;

public final class TraversablePrefetchStateNode extends p3.ModifierNode {
    public final d0_2 Y;

    public TraversablePrefetchStateNode(d0_2 prefetchState) {
        this.Y = prefetchState;
    }
}
