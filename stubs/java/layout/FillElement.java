/** Stand-in for the composed factories of androidx.compose.foundation.layout's window-insets padding under the name layout.FillElement (Compose is not served here). */
package layout;

public final class FillElement extends c1.z1_2 {
    public FillElement(int kind) {
        super(kind);
    }
}
