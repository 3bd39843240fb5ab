/** Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.TextStyle (Compose is not served here). */
package app.text;

public interface TextStyle {
}
