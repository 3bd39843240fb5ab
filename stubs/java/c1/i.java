/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name c1.i (Compose is not served here). */
package c1;

public final class i {
    /** Start */
    public static final androidx.compose.foundation.layout.Arrangement.Named a = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    /** Top */
    public static final androidx.compose.foundation.layout.Arrangement.Named c = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** Center */
    public static final androidx.compose.foundation.layout.Arrangement.Named e = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    /** SpaceEvenly */
    public static final androidx.compose.foundation.layout.Arrangement.Named f = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();

    /** spacedBy, in dp */
    public static c1.g_2 g(float space) {
        return new androidx.compose.foundation.layout.Arrangement.SpacedAligned(space);
    }

    private i() {
    }
}
