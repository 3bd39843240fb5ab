/** Stand-in for androidx.compose.ui.text.font.FontSynthesis, boxed (Compose is not served here): [a] is the mask (1 weight, 2 style; 65535 all). */
package androidx.compose.ui.text.font;

public final class FontSynthesis implements font.FontQuery {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }

    @Override
    public int getValue() {
        return a;
    }
}
