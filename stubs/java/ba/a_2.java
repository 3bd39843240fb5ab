package ba;

import com.google.android.gms.tasks.Task;

import java.io.Closeable;
import java.util.List;

/** Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner (R8 name ba.a_2, ML Kit, not served): process reads the codes an image shows. */
public interface a_2 extends Closeable {
    Task<List<com.google.mlkit.vision.barcode.common.Barcode>> process(fa.a_2 image);

    @Override
    void close();
}
