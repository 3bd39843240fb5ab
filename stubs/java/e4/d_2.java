/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name; Compose is not served here); e4.e_2 is the one implementation. */
package e4;

public interface d_2 {
}
