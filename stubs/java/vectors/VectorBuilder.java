/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vectors.VectorBuilder (Compose is not served here). */
package vectors;

import java.util.ArrayList;

import androidx.compose.ui.graphics.Brush;

public final class VectorBuilder extends d3.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(d3.e_2 builder, ArrayList pathData, int pathFillType, Brush fill) {
        d3.e_2.a(builder, pathData, pathFillType, fill);
    }
}
