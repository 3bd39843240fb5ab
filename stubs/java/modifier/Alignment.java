/** Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignment (Compose is not served here). */
package modifier;

public final class Alignment {
    /**
     * Only three of Alignment.Companion's values are carried here.
     */
    public static final androidx.compose.ui.BiasAlignment TopStart = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart();

    public static final androidx.compose.ui.BiasAlignment.Vertical CenterVertically = (androidx.compose.ui.BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically();

    public static final androidx.compose.ui.BiasAlignment Center = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter();

    private Alignment() {
    }
}
