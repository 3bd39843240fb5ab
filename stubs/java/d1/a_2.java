/** Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (R8 name; Compose is not served here): the failing precondition of a layout value. */
package d1;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
