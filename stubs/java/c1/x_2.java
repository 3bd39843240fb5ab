/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name c1.x_2 (Compose is not served here). */
package c1;

public interface x_2 extends layout.ColumnMeasurePolicy, layouts.ColumnPolicy {
}
