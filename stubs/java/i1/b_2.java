/** Stand-in for androidx.compose.foundation.shape.DpCornerSize (R8 name; Compose is not served here): a corner of the given dp. */
package i1;

public final class b_2 extends androidx.compose.foundation.shape.DpCornerSize {
    public b_2(float size) {
        super(size);
    }
}
