package androidx.camera.core;

/** Stand-in for androidx.camera.core.UseCase (CameraX, not served): what a camera provider binds; active once it has something to feed. */
public abstract class UseCase {
    private volatile boolean active;

    protected final void notifyActive() {
        active = true;
    }

    public final boolean isActive() {
        return active;
    }
}
