/** Stand-in for androidx.compose.ui.Alignment.Companion under the name uimodifier.Alignments (Compose is not served here). */
package uimodifier;

/**
 * Only four alignments exist here, where Compose's Alignment.Companion also has End, Bottom,
 * CenterHorizontally and more.
 */
public final class Alignments {
    /** Center */
    public static final androidx.compose.ui.BiasAlignment center = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter();

    /** CenterVertically */
    public static final androidx.compose.ui.BiasAlignment.Vertical centerVertically = (androidx.compose.ui.BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically();

    /** Start */
    public static final androidx.compose.ui.BiasAlignment.Horizontal start = (androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getStart();

    /** Top */
    public static final androidx.compose.ui.BiasAlignment.Vertical top = (androidx.compose.ui.BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getTop();

    private Alignments() {
    }
}
