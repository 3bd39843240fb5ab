/*
 * Routes pre-fling velocity through a nested-scroll chain and supplies a coroutine scope. An
 * attached parent is resolved and asked first; without one the child answers, and with neither
 * nothing is consumed.
 */
package app.scroll

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import node.resolve

class NestedScrollDelegate {
    var parent: NestedScrollNode? = null
    var child: NestedScrollNode? = null

    var scope: CoroutineScope? = null
    /**
     * Reads scope at call time, so a later assignment to scope is seen unless the provider itself
     * is replaced.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    // Goes to the ancestor of the attached node, or to the fallback node when there is none.
    suspend fun preFling(available: Velocity, received: Velocity): Velocity {
        val velocity = parent?.takeIf { it.isAttached }?.resolve()
            ?.preFling(available, received)
            ?: child?.preFling(available, received)
            ?: Velocity.Zero
        return velocity
    }

    suspend fun preFlingAxis(available: Velocity): Velocity {
        // There is no child fallback here: without an attached parent the result is Velocity.Zero.
        val velocity = parent?.takeIf { it.isAttached }?.resolve()
            ?.preFlingAxis(available)
            ?: Velocity.Zero

        return velocity
    }

    fun requireScope(): CoroutineScope {
        // Throws IllegalStateException when the provider yields null.
        return checkNotNull(scopeProvider()) {
            "in order to access nested coroutine scope you need to " +
                    "attach dispatcher to the `Modifier.nestedScroll` first."
        }
    }
}
