/** Stand-in for androidx.compose.foundation.ImageKt (R8 name; Compose is not served here): a is Image(painter). */
package o8;

public final class c6_2 {
    private c6_2() {
    }

    /** Image(painter, modifier, alignment, contentScale, alpha) as R8 left it (no content description). */
    public static void a(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed, int defaults) {
        androidx.compose.material3.Components.image(composer, painter, null, modifier);
    }
}
