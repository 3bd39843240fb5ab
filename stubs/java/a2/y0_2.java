/** Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name; Compose is not served here): a LocalColorScheme, d the colour of a token. */
package a2;

public final class y0_2 {
    public static final e2.x2_2 a = androidx.compose.material3.Locals.colorScheme;

    private y0_2() {
    }

    /** The colour that [token] names in the colour scheme in force. */
    public static long d(int token, Object composer) {
        return app.emergency.y0_2.c((w0_2) ((androidx.compose.runtime.Composer) composer).consume(a), token);
    }
}
