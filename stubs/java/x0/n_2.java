/** Stand-in for androidx.compose.foundation.BorderStroke (R8 name; Compose is not served here). */
package x0;

public final class n_2 extends androidx.compose.foundation.BorderStroke implements stroke.BorderStroke {
    public n_2(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
