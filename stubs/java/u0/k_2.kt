/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its R8 name (Compose is not served here): c = targetState. */
package u0

interface k_2<S> : androidx.compose.animation.AnimatedContentTransitionScope<S> {
    fun c(): S = targetState
}
