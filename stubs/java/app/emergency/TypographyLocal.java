/** Stand-in for androidx.compose.material3.TypographyKt under the name app.emergency.TypographyLocal (Compose is not served here). */
package app.emergency;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final e2.x2_2 LocalTypography = androidx.compose.material3.Locals.typography;
}
