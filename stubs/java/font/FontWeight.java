/** Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (Compose is not served here). */
package font;

public interface FontWeight {
    e4.k_2 Normal = e4.k_2.M;
}
