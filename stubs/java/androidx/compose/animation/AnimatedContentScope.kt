/** Stand-in for androidx.compose.animation's AnimatedContentScope, AnimatedContentTransitionScope, EnterTransition and ExitTransition as navigation uses them (Compose is not served here): an animation jumps to its target, so transitions are accepted and not played. */
package androidx.compose.animation

/** The receiver of a destination's content. */
interface AnimatedContentScope

/** What a transition lambda is told: the state it leaves and the one it enters. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

class EnterTransition private constructor() {
    companion object {
        @JvmField val None = EnterTransition()
    }
}

class ExitTransition private constructor() {
    companion object {
        @JvmField val None = ExitTransition()
    }
}
