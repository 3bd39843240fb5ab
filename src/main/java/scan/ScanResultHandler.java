package scan;

import android.content.Context;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.List;

/**
 * Takes the barcodes of one analysed frame: while scanning is on, the first one with a value goes
 * to the screen's current result callback (the task delivers on the main thread). Kind 6 is the QR viewfinder's handler.
 */
public final class ScanResultHandler implements za.c_2 {
    public final Context context;
    public final e2.w2_2 scanningEnabled;
    public final e2.b1_2 resultCallback;
    public final int kind;

    public ScanResultHandler(Context context, e2.w2_2 scanningEnabled, e2.b1_2 resultCallback, int kind) {
        this.context = context;
        this.scanningEnabled = scanningEnabled;
        this.resultCallback = resultCallback;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        List barcodes = (List) obj;
        for (Object item : barcodes) {
            String value = ((Barcode) item).getRawValue();
            if (value != null && !value.isEmpty()) {
                if ((Boolean) scanningEnabled.getValue()) {
                    ((za.c_2) resultCallback.getValue()).h(value);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
