/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the name q2.f_2 (Compose is not served here). */
package q2;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}
