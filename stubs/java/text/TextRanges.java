/** Stand-in for androidx.compose.ui.text.TextRange.Companion under the name text.TextRanges (Compose is not served here). */
package text;

public final class TextRanges {
    public static final int stability = 0;

    private TextRanges() {
    }
}
