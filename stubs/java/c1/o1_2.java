/** Stand-in for androidx.compose.foundation.layout.RowScope (R8 name) under the name c1.o1_2 (Compose is not served here). */
package c1;

public interface o1_2 extends layouts.RowContext {
}
