/** Stand-in for androidx.compose.ui.graphics.Matrix, boxed (R8 name; Compose is not served here): [a] holds the 4x4 values. */
package x2;

public final class c0_2 {
    public final float[] a;

    public c0_2(float[] values) {
        this.a = values;
    }
}
