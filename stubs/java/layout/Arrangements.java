/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements (Compose is not served here). */
package layout;

public final class Arrangements {
    /** Top */
    public static final androidx.compose.foundation.layout.Arrangement.Named TOP = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** spacedBy, in dp */
    public static layout.SpacedArrangement spacedBy(float space) {
        return new androidx.compose.foundation.layout.Arrangement.SpacedAligned(space);
    }

    private Arrangements() {
    }
}
