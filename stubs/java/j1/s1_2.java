/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (R8 name; Compose is not served here): [c] the inner text field's layout node. */
package j1;

public final class s1_2 {
    public n3.x_2 c;
}
