/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layouts.Spacers (Compose is not served here): spacer is Spacer(modifier). */
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, modifier);
    }
}
