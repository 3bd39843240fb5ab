/** Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name; Compose is not served here): plain text without spans. */
package a4;

public final class h_2 {
    public final String text;

    public h_2(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
