/** Stand-in for androidx.compose.foundation.layout.PaddingKt under its own name for the Java callers (Compose is not served here): the members of a_2. */
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }
}
