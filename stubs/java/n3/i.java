/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name; Compose is not served here). */
package n3;

import androidx.compose.ui.layout.NamedContentScale;

public final class i {
    /** Crop */
    public static final NamedContentScale a = new NamedContentScale("Crop");

    private i() {
    }
}
