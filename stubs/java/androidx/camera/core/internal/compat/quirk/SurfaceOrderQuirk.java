package androidx.camera.core.internal.compat.quirk;

/** Stand-in for androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk (CameraX, not served): only its class is asked for. */
public final class SurfaceOrderQuirk {
    private SurfaceOrderQuirk() {
    }
}
