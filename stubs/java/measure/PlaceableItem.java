/** Stand-in for androidx.compose.ui.layout.Placeable under the name measure.PlaceableItem (Compose is not served here): a measured child's size in pixels. */
package measure;

public abstract class PlaceableItem {
    public int width;
    public int height;
}
