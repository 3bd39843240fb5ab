/** Stand-in for androidx.compose.foundation.layout's Box, Row, Column and Spacer (Compose is not served here): layout nodes whose children are what their content composes. */
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeSetters

/** The implementation behind every name of Box, Row, Column and Spacer; placing the children is the renderer's. */
object Layouts {
    /** A layout node with [measurePolicy], whose children [content] composes. */
    @JvmStatic
    fun layout(composer: Any?, modifier: Any?, measurePolicy: Any?, content: () -> Unit) {
        (composer as ComposerImpl).emitNode("layout", modifier as? Modifier ?: Modifier, { node -> node[NodeSetters.SetMeasurePolicy.name] = measurePolicy }, content)
    }

    /** Box(modifier) with no content (layout.Boxes.box). */
    @JvmStatic
    fun box(composer: Any?, modifier: Any?) = layout(composer, modifier, BoxMeasurePolicy(Alignment.TopStart, false)) {}

    /** Spacer(modifier): an empty node that only takes room. */
    @JvmStatic
    fun spacer(composer: Any?, modifier: Any?) = layout(composer, modifier, null) {}
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit = {}) =
    Layouts.layout(currentComposer, modifier, BoxMeasurePolicy(contentAlignment, propagateMinConstraints)) { BoxScopeInstance.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = Layouts.layout(currentComposer, modifier, RowMeasurePolicy(horizontalArrangement, verticalAlignment)) { RowScopeInstance.content() }

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = Layouts.layout(currentComposer, modifier, ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)) { ColumnScopeInstance.content() }

fun Spacer(modifier: Modifier) = Layouts.spacer(currentComposer, modifier)
