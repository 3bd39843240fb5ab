/** Stand-in for androidx.compose.ui.layout.Placeable under the name measure.PlaceableItem (Compose is not served here): the R8-named n3.y0_2, a measured child's size in pixels. */
package measure;

public abstract class PlaceableItem extends n3.y0_2 {
    protected PlaceableItem(int width, int height) {
        super(width, height);
    }
}
