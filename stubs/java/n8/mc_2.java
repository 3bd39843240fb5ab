/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (R8 name; Compose is not served here): a is addPointerInputChange(tracker, change, offset). */
package n8;

public final class mc_2 {
    private mc_2() {
    }

    public static void a(k3.d_2 tracker, j3.u_2 change, long offset) {
        tracker.positions.add(change.c);
    }
}
