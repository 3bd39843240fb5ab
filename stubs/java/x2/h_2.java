/** Stand-in for androidx.compose.ui.graphics.Path (AndroidPath; R8 name; Compose is not served here): [a] is the Android path. */
package x2;

import android.graphics.Path;

public final class h_2 {
    public final Path a;

    public h_2(Path path) {
        this.a = path;
    }
}
