/** Stand-in for androidx.compose.ui.Alignment under the name q2.d_2 (Compose is not served here). */
package q2;

public interface d_2 extends androidx.compose.ui.Alignment {
}
