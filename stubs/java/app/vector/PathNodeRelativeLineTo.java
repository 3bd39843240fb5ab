/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name app.vector.PathNodeRelativeLineTo (Compose is not served here). */
package app.vector;

public final class PathNodeRelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public PathNodeRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
