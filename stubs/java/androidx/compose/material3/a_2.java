/** Stand-in for androidx.compose.material3.SwitchKt (R8 name; Compose is not served here): a is Switch. */
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        Components.toggle(composer, "switch", checked, onCheckedChange, modifier, true);
    }
}
