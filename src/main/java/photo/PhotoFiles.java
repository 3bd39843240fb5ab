package photo;

import android.content.Context;

import app.talvirio.PinScreenKt;

import java.io.File;

/** The photo files of the app: a new file in cache/foto, and the copy made small for the upload. */
public final class PhotoFiles {
    private PhotoFiles() {
    }

    public static File createPhotoFile(Context context) {
        return PinScreenKt.newCaptureFile(context);
    }

    /** Null when the photo cannot be read. */
    public static File compressPhoto(Context context, File file) {
        return PinScreenKt.compressForUpload(context, file);
    }
}
