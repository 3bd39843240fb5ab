/** Stand-in for androidx.compose.material3.TypographyKt under the name app.emergency.LocalAppTypography (Compose is not served here): INSTANCE is LocalTypography. */
package app.emergency;

public final class LocalAppTypography {
    private LocalAppTypography() {
    }

    public static final e2.x2_2 INSTANCE = androidx.compose.material3.Locals.typography;
}
