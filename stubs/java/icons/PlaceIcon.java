/** Stand-in for the cache of the material icon Outlined.Place under the name icons.PlaceIcon (material-icons; not served here): the callers build it on first use. */
package icons;

public final class PlaceIcon {
    public static vectors.VectorImage cached;

    private PlaceIcon() {
    }
}
