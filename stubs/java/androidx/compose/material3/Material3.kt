/** Stand-in for androidx.compose.material3's composables under their own names, for the Kotlin callers (Compose is not served here): each hands on to Components. */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** Colours are packed longs here, as the callers hold them (x2.s_2.c ...). */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) = Components.text(currentComposer, text, modifier, maxLines)

/**
 * The tint is dropped here, while Material 3's Icon tints the vector with it.
 */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) =
    Components.icon(currentComposer, imageVector, contentDescription, modifier)

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color) =
    Components.icon(currentComposer, imageVector, contentDescription, modifier)

/**
 * The shape, colour, shadow elevation and border are dropped here, while Material 3's Surface
 * draws with them; the same holds for the two clickable overloads below.
 */
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.White,
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: () -> Unit,
) = Components.surface(currentComposer, null, modifier, true, { _: Any?, _: Any? -> content() }, false)

fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Long = 0L,
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: () -> Unit,
) = Components.surface(currentComposer, onClick, modifier, enabled, { _: Any?, _: Any? -> content() }, false)

fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Color,
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: () -> Unit,
) = Components.surface(currentComposer, onClick, modifier, enabled, { _: Any?, _: Any? -> content() }, false)

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (PaddingValues) -> Unit,
) = Components.scaffold(
    currentComposer, modifier, { _: Any?, _: Any? -> topBar() }, { _: Any?, _: Any? -> bottomBar() },
    { _: Any?, _: Any? -> snackbarHost() }, { _: Any?, _: Any? -> floatingActionButton() },
    { padding: Any?, _: Any?, _: Any? -> content(padding as PaddingValues) },
)

object MaterialTheme {
    val colorScheme: ColorScheme get() = currentComposer.consume(Locals.colorScheme) as ColorScheme
    val typography: Typography get() = currentComposer.consume(Locals.typography) as Typography
    val shapes: Shapes get() = currentComposer.consume(Locals.shapes) as Shapes
}
