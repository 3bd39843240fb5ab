/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name app.vector.PathNodeMoveTo (Compose is not served here). */
package app.vector;

public final class PathNodeMoveTo extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public PathNodeMoveTo(float x, float y) {
        super(x, y);
    }
}
