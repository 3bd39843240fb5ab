/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name; Compose is not served here). */
package d3;

import java.util.ArrayList;

import androidx.compose.ui.graphics.Brush;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    /** R8's constructor: [defaults] is the mask of the parameters left out (not needed here). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror);
    }

    /** addPath(pathData, pathFillType, fill) */
    public static void a(e_2 builder, ArrayList pathData, int pathFillType, Brush fill) {
        builder.addPath(pathData, pathFillType, fill);
    }

    /** build() */
    public final f_2 b() {
        return build();
    }

    @Override
    public f_2 build() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths), autoMirror);
    }
}
