package u1;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionManager (R8 name u1.t0_2; Compose is
 * not served here; text is not selected here): c = updateSelection (the range stays as it was),
 * a = onRelease, p = set the handle kind shown.
 */
public class t0_2 {
    public long range;
    public lambdas.h0_2 handle = lambdas.h0_2.None;

    public static long c(t0_2 manager, f4.x_2 coordinates, long position, boolean isStartHandle, boolean adjust,
            v_2 anchor, boolean previous) {
        return manager.range;
    }

    public static void a(t0_2 manager, a4.r0_2 range) {
        manager.handle = lambdas.h0_2.None;
    }

    public void p(lambdas.h0_2 shown) {
        handle = shown;
    }
}
