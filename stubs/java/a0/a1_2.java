package a0;

/** Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener (R8 name a0.a1_2, CameraX, not served). */
public interface a1_2 {
    void a(b1_2 reader);
}
