package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk (CameraX, not served): only its class is asked for. */
public final class StillCaptureFlashStopRepeatingQuirk {
    private StillCaptureFlashStopRepeatingQuirk() {
    }
}
