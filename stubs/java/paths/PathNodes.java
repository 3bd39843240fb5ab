/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathNodes (Compose is not served here). */
package paths;

public final class PathNodes extends y9.c_2 {
    public PathNodes(int unused) {
        super(unused);
    }
}
