/** Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name; Compose is not served here): the two settings R8 kept (capitalization or type, and the IME action or type) and its default mask. */
package j1;

public class r0_2 {
    public final int first;
    public final int second;
    public final int defaults;

    public r0_2(int first, int second, int defaults) {
        this.first = first;
        this.second = second;
        this.defaults = defaults;
    }
}
