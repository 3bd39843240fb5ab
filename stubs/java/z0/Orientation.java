/** Stand-in for androidx.compose.foundation.gestures.Orientation (R8 package; Compose is not served here). */
package z0;

public enum Orientation {
    Vertical,
    Horizontal
}
