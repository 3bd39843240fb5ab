/** Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (R8 name; Compose is not served here): [a] is the value (3 = Center). */
package l4;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
