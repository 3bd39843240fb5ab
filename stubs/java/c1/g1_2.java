/** Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name; Compose is not served here). */
package c1;

public interface g1_2 extends androidx.compose.foundation.layout.PaddingValues, layouts.PaddingSpec {
}
