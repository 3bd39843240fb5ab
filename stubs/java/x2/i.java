/** Stand-in for androidx.compose.ui.graphics.PathEffect (AndroidPathEffect; R8 name; Compose is not served here): [a] is the Android path effect. */
package x2;

import android.graphics.PathEffect;

public final class i {
    public final PathEffect a;

    public i(PathEffect effect) {
        this.a = effect;
    }
}
