/** Stand-in for the cache of the material icon AutoMirrored.Filled.KeyboardArrowRight under the name app.widgets.ArrowIcons (material-icons; not served here): the callers build it on first use. */
package app.widgets;

public final class ArrowIcons {
    public static app.vector.ImageVector keyboardArrowRight;

    private ArrowIcons() {
    }
}
