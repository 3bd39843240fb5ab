/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name; Compose is not served here): every vector built here is one. */
package d3;

import java.util.List;

import androidx.compose.ui.graphics.vector.VectorPath;

public final class f_2 extends androidx.compose.ui.graphics.vector.ImageVector implements vectors.VectorImage, app.vector.ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths,
            boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, autoMirror);
    }
}
