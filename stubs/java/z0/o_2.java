/** Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (R8 name; Compose is not served here): a is the delta (a packed Offset). */
package z0;

public class o_2 {
    public final long a;

    public o_2(long delta) {
        this.a = delta;
    }
}
