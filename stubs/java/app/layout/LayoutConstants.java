/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.LayoutConstants (Compose is not served here). */
package app.layout;

public final class LayoutConstants {
    public static final androidx.compose.foundation.layout.Arrangement.Named Top = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    public static final androidx.compose.foundation.layout.Arrangement.Named Start = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private LayoutConstants() {
    }
}
