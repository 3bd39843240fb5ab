/** Stand-in for the measure policies of androidx.compose.foundation.layout Row, Column and Box (Compose is not served here): inert values that keep their arrangement and alignment. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment

data class RowMeasurePolicy(val horizontalArrangement: Arrangement.Horizontal, val verticalAlignment: Alignment.Vertical) :
    n3.n0_2, c1.n1_2

data class ColumnMeasurePolicy(val verticalArrangement: Arrangement.Vertical, val horizontalAlignment: Alignment.Horizontal) :
    n3.n0_2, c1.x_2

data class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : n3.n0_2, measure.BoxPolicy
