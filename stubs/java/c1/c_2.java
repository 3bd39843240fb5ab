/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the name c1.c_2 (R8 name) (Compose is not served here): d is Spacer(modifier). */
package c1;

public final class c_2 {
    private c_2() {
    }

    public static void d(Object composer, Object modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, modifier);
    }
}
