/** Stand-in for the material icon Outlined.ReportProblem (material-icons; R8 name; not served here): a named vector, built once; the library's path data is not carried. */
package o8;

public final class l8_2 {
    private static d3.f_2 a;

    private l8_2() {
    }

    public static d3.f_2 a() {
        if (a == null) {
            a = androidx.compose.material.icons.IconsKt.materialIcon("Outlined.ReportProblem", false);
        }
        return a;
    }
}
