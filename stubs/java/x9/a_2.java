/** Stand-in for androidx.compose.ui.graphics.Brush.Companion (R8 name; Compose is not served here). */
package x9;

import androidx.compose.ui.graphics.LinearGradient;

public final class a_2 {
    private a_2() {
    }

    /** verticalGradient(colors) */
    public static LinearGradient f(java.util.List colors) {
        return new LinearGradient(colors, true);
    }
}
