package y;

import android.media.Image;

import androidx.camera.core.ImageInfo;

/** Stand-in for androidx.camera.core.SettableImageProxy (R8 name y.c1_2, CameraX, not served): the frame an analyzer gets; L = the image, O = its info. */
public final class c1_2 implements r0_2 {
    public final r0_2 L;
    public final ImageInfo O;
    private boolean closed;

    public c1_2(r0_2 image, ImageInfo info) {
        this.L = image;
        this.O = info;
    }

    @Override
    public Image t() {
        return L.t();
    }

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            L.close();
        }
    }

    public synchronized boolean isClosed() {
        return closed;
    }
}
