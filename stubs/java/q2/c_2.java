/** Stand-in for androidx.compose.ui.Alignment.Companion under the name q2.c_2 (Compose is not served here). */
package q2;

public final class c_2 {
    /** TopStart */
    public static final androidx.compose.ui.BiasAlignment K = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart();

    /** TopCenter */
    public static final androidx.compose.ui.BiasAlignment L = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopCenter();

    /** TopEnd */
    public static final androidx.compose.ui.BiasAlignment M = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopEnd();

    /** Center */
    public static final androidx.compose.ui.BiasAlignment O = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter();

    /** BottomCenter */
    public static final androidx.compose.ui.BiasAlignment R = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getBottomCenter();

    /** Top */
    public static final androidx.compose.ui.BiasAlignment.Vertical T = (androidx.compose.ui.BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getTop();

    /** CenterVertically */
    public static final androidx.compose.ui.BiasAlignment.Vertical U = (androidx.compose.ui.BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically();

    /** Start */
    public static final androidx.compose.ui.BiasAlignment.Horizontal V = (androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getStart();

    /** CenterHorizontally */
    public static final androidx.compose.ui.BiasAlignment.Horizontal W = (androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

    private c_2() {
    }
}
