/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement (Compose is not served here). */
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Named Start = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private Arrangement() {
    }
}
