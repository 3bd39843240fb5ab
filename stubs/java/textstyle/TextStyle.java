/** Stand-in for androidx.compose.ui.text.TextStyle under the name textstyle.TextStyle (Compose is not served here). */
package textstyle;

public interface TextStyle {
}
