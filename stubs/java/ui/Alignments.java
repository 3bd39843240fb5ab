/** Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments (Compose is not served here). */
package ui;

/**
 * Only three alignments exist here, where Compose's Alignment.Companion also has End, Top, Bottom,
 * Center and more.
 */
public final class Alignments {
    /** CenterVertically */
    public static final androidx.compose.ui.BiasAlignment.Vertical CENTER_VERTICALLY = (androidx.compose.ui.BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically();

    /** CenterHorizontally */
    public static final androidx.compose.ui.BiasAlignment.Horizontal CENTER_HORIZONTALLY = (androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

    /** Start */
    public static final androidx.compose.ui.BiasAlignment.Horizontal START = (androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getStart();

    private Alignments() {
    }
}
