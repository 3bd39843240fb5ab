/** Stand-in for androidx.exifinterface.media.ExifInterface (AndroidX is not served here): hands on to Android's own ExifInterface. */
package exif;

import java.io.IOException;

public final class ExifReader extends android.media.ExifInterface {
    public ExifReader(String filename) throws IOException {
        super(filename);
    }
}
