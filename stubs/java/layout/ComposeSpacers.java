/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.ComposeSpacers (Compose is not served here): addSpacer is Spacer(modifier). */
package layout;

public final class ComposeSpacers {
    private ComposeSpacers() {
    }

    public static void addSpacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, modifier);
    }
}
