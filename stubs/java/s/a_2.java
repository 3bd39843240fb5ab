package s;

/** Stand-in for androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat (R8 name s.a_2, not served). */
public final class a_2 extends Exception {
    public a_2(Throwable cause) {
        super(cause);
    }
}
