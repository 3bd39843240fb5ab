/** Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (Compose is not served here). */
package text;

public interface TextStyle {
}
