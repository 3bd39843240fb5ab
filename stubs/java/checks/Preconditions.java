/** Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under the name checks.Preconditions (Compose is not served here). */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException(message) */
    public static void throwIllegalArgument(String message) {
        d1.a_2.a(message);
    }

    /** throwIllegalArgumentException(message) */
    public static void fail(String message) {
        d1.a_2.a(message);
    }
}
