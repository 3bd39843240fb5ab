/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name c1.q0_2 (Compose is not served here). */
package c1;

public interface q0_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
