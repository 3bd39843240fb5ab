package androidx.camera.core;

/** Stand-in for androidx.camera.core.ImageInfo (CameraX, not served): c = getRotationDegrees. */
public final class ImageInfo {
    public final int rotationDegrees;
    public final long timestamp;

    public ImageInfo(int rotationDegrees, long timestamp) {
        this.rotationDegrees = rotationDegrees;
        this.timestamp = timestamp;
    }

    public int c() {
        return rotationDegrees;
    }
}
