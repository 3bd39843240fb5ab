/** Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name; Compose is not served here). */
package x2;

public class n0_2 extends androidx.compose.ui.graphics.SolidColor implements n_2 {
    public n0_2(long color) {
        super(color);
    }
}
