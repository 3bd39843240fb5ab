/** Stand-in for the material icon Filled.Send under the name app.widgets.Icons (material-icons; not served here): the same cached vector as o8.t6_2, made here without its path data when not built yet. */
package app.widgets;

public final class Icons {
    private Icons() {
    }

    public static d3.f_2 send() {
        if (o8.t6_2.a == null) {
            o8.t6_2.a = androidx.compose.material.icons.IconsKt.materialIcon("Filled.Send", false);
        }
        return o8.t6_2.a;
    }
}
