/** Stand-in for androidx.compose.ui.text.input's text-field geometry (name as the first commit uses it; Compose is not served here): nothing is laid out on a screen here. */
package f4;

public final class Geometry {
}
