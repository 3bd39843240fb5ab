/** Stand-in for androidx.compose.ui.text.font.FontStyle under the name font.FontStyleSpec (Compose is not served here): value 0 normal, 1 italic. */
package font;

public interface FontStyleSpec {
    int getValue();
}
