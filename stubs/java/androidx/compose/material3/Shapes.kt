/** Stand-in for androidx.compose.material3.Shapes (Compose is not served here): the five corner shapes of a theme, as values. */
package androidx.compose.material3

import androidx.compose.ui.graphics.Shape

open class Shapes(
    val extraSmall: Shape,
    val small: Shape,
    val medium: Shape,
    val large: Shape,
    val extraLarge: Shape,
)
