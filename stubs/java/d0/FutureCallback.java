package d0;

/** Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback (CameraX, not served). */
public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
