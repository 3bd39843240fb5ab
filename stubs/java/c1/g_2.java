/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name c1.g_2 (Compose is not served here). */
package c1;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, c1.q0_2, c1.d_2 {
}
