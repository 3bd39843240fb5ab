/** Stand-in for androidx.compose.foundation.gestures.Orientation under the name z0.Orientation (Compose is not served here). */
package z0;

public enum Orientation {
    Vertical,
    Horizontal
}
