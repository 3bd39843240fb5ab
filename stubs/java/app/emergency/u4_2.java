package app.emergency;

/**
 * Stand-in for a material3 facade that R8 merged (R8 name; Compose is not served here): a AlertDialog,
 * b Button, c Card, d Card(onClick), f FilledIconButton without content, g HorizontalDivider, h IconButton,
 * j OutlinedButton, k SnackbarHost, l TextButton. Arguments in R8's order; the last ints are changed flags and default masks.
 */
public class u4_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Components.alertDialog(composer, onDismissRequest, confirmButton, dismissButton, modifier, icon, title, text);
    }

    /** AlertDialog as above, with one changed-flags int. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, 0, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Components.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed) {
        androidx.compose.material3.Components.surface(composer, null, modifier, true, content, true);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed) {
        androidx.compose.material3.Components.surface(composer, onClick, modifier, true, content, true);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors) as R8 left it, its content inlined by the caller after it. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object composer, int changed) {
        androidx.compose.material3.Components.button(composer, onClick, modifier, true, null, false);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.Components.divider(composer, modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed) {
        androidx.compose.material3.Components.button(composer, onClick, modifier, true, content, false);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Components.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void k(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        androidx.compose.material3.Components.snackbarHost(composer, (androidx.compose.material3.SnackbarHostState) hostState, modifier);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.Components.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }
}
