/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name; Compose is not served here): [d] is the last layout result, if any. */
package j1;

public final class s0_2 {
    public s1_2 layoutResult;

    public s1_2 d() {
        return layoutResult;
    }
}
