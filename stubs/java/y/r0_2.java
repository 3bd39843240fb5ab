package y;

import android.media.Image;

/** Stand-in for androidx.camera.core.ImageProxy (R8 name y.r0_2, CameraX, not served): t = getImage. */
public interface r0_2 extends AutoCloseable {
    Image t();

    @Override
    void close();
}
