/** Stand-in for the scopes of androidx.compose.foundation.layout Box, Row and Column (Compose is not served here): what their content may add to a child's modifier. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(BoxChildDataElement(alignment))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(CrossAxisAlignElement(alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(CrossAxisAlignElement(alignment))
}

object BoxScopeInstance : BoxScope

object RowScopeInstance : RowScope

object ColumnScopeInstance : ColumnScope
