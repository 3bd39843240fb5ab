/** Stand-in for androidx.compose.ui.text.style.TextAlign, boxed, under the name style.TextAlignment (Compose is not served here). */
package style;

public final class TextAlignment extends l4.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
