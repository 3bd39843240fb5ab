/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name fonts.FontWeights (Compose is not served here). */
package fonts;

public final class FontWeights {
    public static final e4.k_2 medium = e4.k_2.N;
    public static final e4.k_2 bold = e4.k_2.P;

    private FontWeights() {
    }
}
