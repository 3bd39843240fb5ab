package fa;

import android.graphics.Bitmap;
import android.media.Image;

/** Stand-in for com.google.mlkit.vision.common.InputImage (R8 name fa.a_2, ML Kit, not served): c/d = width/height; b = checkRotation. */
public final class a_2 {
    public final Bitmap bitmap;
    public final Image mediaImage;
    public final int c;
    public final int d;
    public final int rotationDegrees;

    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.mediaImage = null;
        this.c = bitmap.getWidth();
        this.d = bitmap.getHeight();
        this.rotationDegrees = 0;
    }

    /**
     * This constructor accepts an image of any format, while ML Kit's InputImage.fromMediaImage
     * accepts only JPEG and YUV_420_888 images.
     */
    public a_2(Image image, int width, int height, int rotationDegrees) {
        b(rotationDegrees);
        this.bitmap = null;
        this.mediaImage = image;
        this.c = width;
        this.d = height;
        this.rotationDegrees = rotationDegrees;
    }

    public static int b(int rotationDegrees) {
        if (rotationDegrees != 0 && rotationDegrees != 90 && rotationDegrees != 180 && rotationDegrees != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
        return rotationDegrees;
    }
}
