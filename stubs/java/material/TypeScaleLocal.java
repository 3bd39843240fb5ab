/** Stand-in for androidx.compose.material3.TypographyKt under the name material.TypeScaleLocal (Compose is not served here). */
package material;

public final class TypeScaleLocal {
    private TypeScaleLocal() {
    }

    public static final e2.x2_2 local = androidx.compose.material3.Locals.typography;
}
