package a0;

/** Stand-in for androidx.camera.core.impl.DeferrableSurface (R8 name a0.s0_2, CameraX, not served): d = incrementUseCount, b = decrementUseCount. */
public class s0_2 {
    private int useCount;
    private boolean closed;

    public final synchronized void d() throws q0_2 {
        if (closed) {
            throw new q0_2("Cannot begin use on a closed surface.");
        }
        useCount++;
    }

    public final synchronized void b() {
        if (useCount == 0) {
            throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
        }
        useCount--;
    }

    public final synchronized void close() {
        closed = true;
    }
}
