package y;

import android.media.Image;

/** Stand-in for androidx.camera.core.AndroidImageProxy (R8 name y.a_2, CameraX, not served): an ImageProxy over one android.media.Image. */
public final class a_2 implements r0_2 {
    public final Image image;

    public a_2(Image image) {
        this.image = image;
    }

    @Override
    public Image t() {
        return image;
    }

    @Override
    public void close() {
        image.close();
    }
}
