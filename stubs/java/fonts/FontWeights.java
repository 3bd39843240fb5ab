/** Stand-in for androidx.compose.ui.text.font.FontWeight with its Companion under the name fonts.FontWeights (Compose is not served here). */
package fonts;

public interface FontWeights {
    e4.k_2 medium = e4.k_2.N;
    e4.k_2 bold = e4.k_2.P;
}
