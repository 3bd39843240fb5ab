/** Stand-in for androidx.compose.ui.text.TextRange(start, end) under the name text.TextRangeFactory (Compose is not served here): start in the high 32 bits, end in the low 32 bits. */
package text;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }
}
