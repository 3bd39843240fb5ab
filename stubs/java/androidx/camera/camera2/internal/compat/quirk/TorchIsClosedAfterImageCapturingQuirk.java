package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk (CameraX, not served): only its class is asked for. */
public final class TorchIsClosedAfterImageCapturingQuirk {
    private TorchIsClosedAfterImageCapturingQuirk() {
    }
}
