/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedShape (Compose is not served here). */
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
