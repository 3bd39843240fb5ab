/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name app.vector.PathNodeClose (Compose is not served here). */
package app.vector;

public final class PathNodeClose extends d3.j_2 {
    public static final PathNodeClose INSTANCE = new PathNodeClose();

    private PathNodeClose() {
    }
}
