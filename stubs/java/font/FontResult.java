/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name font.FontResult (Compose is not served here): value is the Android typeface. */
package font;

public interface FontResult {
    Object getValue();
}
