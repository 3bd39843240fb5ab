/** Stand-in for androidx.compose.material3.TypographyKt (R8 name; Compose is not served here): a is LocalTypography. */
package app.emergency;

public final class z6_2 {
    private z6_2() {
    }

    public static final e2.x2_2 a = androidx.compose.material3.Locals.typography;
}
