/** Stand-in for androidx.compose.foundation.layout.SizeKt under its own name for the Java callers (Compose is not served here): the members of d_2. */
package androidx.compose.foundation.layout;

public final class SizeKt extends d_2 {
    private SizeKt() {
    }
}
