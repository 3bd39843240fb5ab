/** Stand-in for androidx.compose.material3 DropdownMenu (AndroidMenu_androidKt, R8 name; Compose is not served here): a shows the menu while expanded. */
package c2;

public final class k_2 {
    private k_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState, Object properties,
            Object content, Object composer, int changed) {
        if (expanded) {
            androidx.compose.material3.Components.dialog(composer, "menu", onDismissRequest, modifier, content, true);
        }
    }
}
