/** Stand-in name for androidx.compose.animation.AnimatedContentScope, the receiver of a destination's content (Compose is not served here). */
package animation

interface ComposableScope : u0.f_2
