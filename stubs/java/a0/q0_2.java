package a0;

/** Stand-in for androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException (R8 name a0.q0_2, CameraX, not served). */
public final class q0_2 extends Exception {
    public q0_2(String message) {
        super(message);
    }
}
