/** Stand-in for androidx.compose.material3.ModalBottomSheetKt (R8 name; Compose is not served here): a is ModalBottomSheet, shown as a dialog node. */
package app.emergency;

public final class q3_2 {
    private q3_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Object composer, int changed) {
        androidx.compose.material3.Components.dialog(composer, "dialog", onDismissRequest, modifier, content, true);
    }
}
