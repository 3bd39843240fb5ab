/** Stand-in for androidx.compose.foundation.BorderStrokeKt (R8 name; Compose is not served here). */
package o8;

public final class y5_2 {
    private y5_2() {
    }

    /** BorderStroke(width dp, color) */
    public static x0.n_2 a(float width, long color) {
        return new x0.n_2(width, new x2.n0_2(color));
    }
}
