/** Stand-in for androidx.compose.ui.text.font.FontStyle, boxed (Compose is not served here): [a] is 0 normal or 1 italic. */
package androidx.compose.ui.text.font;

public final class FontStyle implements font.FontStyleSpec {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }

    @Override
    public int getValue() {
        return a;
    }
}
