/** Stand-in for androidx.compose.material3.ChipKt (R8 name; Compose is not served here): a is FilterChip. */
package a2;

public final class v0_2 {
    private v0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border). */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object shape,
            Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        androidx.compose.material3.Components.chip(composer, selected, onClick, label, modifier, (defaults & 16) != 0 || enabled, leadingIcon, null);
    }
}
