/** Stand-in for androidx.compose.animation.AnimatedContentScope under its R8 name (Compose is not served here). */
package u0

interface f_2 : androidx.compose.animation.AnimatedContentScope
