/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name app.vector.PathNodeLineTo (Compose is not served here). */
package app.vector;

public final class PathNodeLineTo extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public PathNodeLineTo(float x, float y) {
        super(x, y);
    }
}
