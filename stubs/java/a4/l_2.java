/** Stand-in for androidx.compose.ui.text.CacheTextLayoutInput (R8 name; Compose is not served here): the text layout cache's key. */
package a4;

public final class l_2 {
    public final n0_2 input;

    public l_2(n0_2 input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).input.equals(input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}
