/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.Boxes (Compose is not served here): box is Box(modifier) without content. */
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.Layouts.box(composer, modifier);
    }
}
