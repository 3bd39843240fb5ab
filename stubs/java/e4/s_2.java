/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (R8 name; Compose is not served here): [K] is the Android typeface. */
package e4;

public final class s_2 implements font.FontResult {
    public final Object K;

    public s_2(Object typeface) {
        this.K = typeface;
    }

    @Override
    public Object getValue() {
        return K;
    }
}
