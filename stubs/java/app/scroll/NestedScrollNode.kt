/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (under the package its first-commit callers use; Compose is not served here): a node in the nested-scroll chain, with the parent it hands flings to. */
package app.scroll

import androidx.compose.ui.unit.Velocity

class NestedScrollNode(
    val parent: NestedScrollNode? = null,
    /** What this node takes of a fling before its children; nothing unless given. */
    val onPreFling: suspend (Velocity) -> Velocity = { Velocity.Zero },
) : p3.ModifierNode() {
    suspend fun preFling(available: Velocity, received: Velocity): Velocity = onPreFling(available)

    suspend fun preFlingAxis(available: Velocity): Velocity = onPreFling(available)
}
