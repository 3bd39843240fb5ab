/** Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under the name app.checks.Preconditions (Compose is not served here). */
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException(message) */
    public static void throwIllegalArgument(String message) {
        d1.a_2.a(message);
    }
}
