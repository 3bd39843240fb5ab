/** Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (name as the first commit uses it; Compose is not served here). */
package p3;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
