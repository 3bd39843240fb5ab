/** Stand-in for androidx.compose.material3.Badge without content (Compose is not served here): the small dot that marks something new. */
package badge;

public final class Badge {
    private Badge() {
    }

    /** The dot; bit 0 of defaults leaves the modifier out. */
    public static void draw(modifier.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Components.badge(composer, (defaults & 1) != 0 ? null : modifier);
    }
}
