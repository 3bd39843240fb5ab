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

interface FlowRowScope : RowScope

object FlowRowScopeInstance : FlowRowScope, c1.r0_2

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(CrossAxisAlignElement(alignment))
}

object BoxScopeInstance : BoxScope, b_2, c1.r_2

object RowScopeInstance : RowScope, c1.o1_2

object ColumnScopeInstance : ColumnScope, c1.y_2
