package ea;

import android.media.Image;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ML Kit barcode detector (R8 name ea.f_2, not served). The stand-in camera's frames
 * show their code in the first row of the luminance plane (a 4-byte length, then the code's UTF-8
 * bytes); detect reads it back, and finds nothing in a frame without one.
 */
public final class f_2 {
    public final ba.b_2 options;

    public f_2(ba.b_2 options) {
        this.options = options;
    }

    public List<Barcode> detect(fa.a_2 image) {
        List<Barcode> found = new ArrayList<>();
        if ((options.formats & Barcode.FORMAT_QR_CODE) == 0 || image.mediaImage == null) {
            return found;
        }
        Image.Plane luminance = image.mediaImage.getPlanes()[0];
        ByteBuffer row = luminance.getBuffer().duplicate();
        row.rewind();
        int rowLength = Math.min(luminance.getRowStride(), row.remaining());
        if (rowLength < 4) {
            return found;
        }
        int length = row.getInt();
        if (length <= 0 || length > rowLength - 4) {
            return found;
        }
        byte[] bytes = new byte[length];
        row.get(bytes);
        found.add(new Barcode(new String(bytes, StandardCharsets.UTF_8), Barcode.FORMAT_QR_CODE));
        return found;
    }
}
