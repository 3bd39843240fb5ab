/** Stand-in for androidx.compose.material3.TypographyKt under the name app.emergency.TypographyLocals (Compose is not served here). */
package app.emergency;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final e2.x2_2 LOCAL = androidx.compose.material3.Locals.typography;
}
