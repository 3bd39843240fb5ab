/** Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeightSpec, as the font resolver takes it (Compose is not served here). */
package font;

public interface FontWeightSpec {
}
