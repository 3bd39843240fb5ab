/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt (R8 name; Compose is not served here): a is painterResource. */
package o8;

public final class v_2 {
    private v_2() {
    }

    /** painterResource(id): a painter named after the resource entry. */
    public static c3.b_2 a(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new c3.b_2(context.getResources().getResourceEntryName(id), id);
    }
}
