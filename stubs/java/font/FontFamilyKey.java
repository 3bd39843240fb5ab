/** Stand-in for androidx.compose.ui.text.font.FontFamily under the name font.FontFamilyKey (Compose is not served here). */
package font;

public interface FontFamilyKey {
}
