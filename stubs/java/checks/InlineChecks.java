/** Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under the name checks.InlineChecks (Compose is not served here). */
package checks;

public final class InlineChecks {
    private InlineChecks() {
    }

    /** throwIllegalArgumentException(message) */
    public static void throwIllegalArgument(String message) {
        d1.a_2.a(message);
    }
}
