/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangements (Compose is not served here). */
package layouts;

public final class Arrangements {
    /** Start */
    public static final androidx.compose.foundation.layout.Arrangement.Named start = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    /** Top */
    public static final androidx.compose.foundation.layout.Arrangement.Named top = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
