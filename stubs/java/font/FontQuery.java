/** Stand-in for androidx.compose.ui.text.font.FontSynthesis under the name font.FontQuery (Compose is not served here): the mask of what may be synthesized. */
package font;

public interface FontQuery {
    int getValue();
}
