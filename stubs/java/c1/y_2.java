/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name) under the name c1.y_2 (Compose is not served here). */
package c1;

public interface y_2 extends app.layout.CardScope, app.layout.ColumnScope, composelayout.ColumnScope, layouts.ColumnContext {
    y_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
