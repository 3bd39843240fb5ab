/** Stand-in for the cache of the material icon Filled.CheckCircle under the name icons.CheckCircleIcon (material-icons; not served here): the callers build it on first use. */
package icons;

public final class CheckCircleIcon {
    public static vectors.VectorImage cached;

    private CheckCircleIcon() {
    }
}
