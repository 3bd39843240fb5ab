/** Stand-in for androidx.compose.ui.layout.ContentScale (R8 name; Compose is not served here). */
package n3;

public interface j_2 extends androidx.compose.ui.layout.ContentScale {
}
