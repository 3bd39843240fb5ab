/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name c1.d_2 (Compose is not served here). */
package c1;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, layouts.VerticalArrangement {
}
