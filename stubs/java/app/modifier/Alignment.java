/** Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignment (Compose is not served here). */
package app.modifier;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment.Horizontal Start = (androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getStart();

    public static final androidx.compose.ui.BiasAlignment.Vertical CenterVertically = (androidx.compose.ui.BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically();

    private Alignment() {
    }
}
