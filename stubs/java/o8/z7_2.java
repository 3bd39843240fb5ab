/** Stand-in for the material icon Outlined.Info (material-icons; R8 name; not served here): a named vector, built once; the library's path data is not carried. */
package o8;

public final class z7_2 {
    private static d3.f_2 a;

    private z7_2() {
    }

    public static d3.f_2 a() {
        if (a == null) {
            a = androidx.compose.material.icons.IconsKt.materialIcon("Outlined.Info", false);
        }
        return a;
    }
}
