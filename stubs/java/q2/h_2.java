/** Stand-in for androidx.compose.ui.BiasAlignment under the name q2.h_2 (Compose is not served here). */
package q2;

public interface h_2 extends q2.d_2 {
}
