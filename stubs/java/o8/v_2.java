/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt (R8 name; Compose is not served here): the painter keeps the drawable's id; drawing is the renderer's. */
package o8;

public final class v_2 {
    private v_2() {
    }

    /** painterResource(id) */
    public static c3.b_2 a(int id, Object composer) {
        return new c3.b_2(id);
    }
}
