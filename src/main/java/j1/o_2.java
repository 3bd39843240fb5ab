package j1;

import android.os.SystemClock;
import android.view.HapticFeedbackConstants;
import android.view.View;

import app.ui.ScanUploader;

/**
 * The scan classifier: what a QR code read by the camera opens. A patrol-point code (a "/p/<code>"
 * link or 6 to 32 letters and digits) is taken into the record sheet while on duty; a shorter code is
 * a room and opens "kamar/<code>"; anything else is reported. Reads within 1.5 s of the last one are
 * ignored, so one code held in front of the lens counts once.
 */
public final class o_2 implements za.c_2 {
    public final View view;
    public final za.c_2 navigate;
    public final boolean patrolMode;
    public final za.c_2 showMessage;
    public final e2.i1_2 lastScanTime;
    public final e2.b1_2 scannedCode;

    public o_2(View view, za.c_2 navigate, boolean patrolMode, za.c_2 showMessage, e2.i1_2 lastScanTime,
            e2.b1_2 scannedCode) {
        this.view = view;
        this.navigate = navigate;
        this.patrolMode = patrolMode;
        this.showMessage = showMessage;
        this.lastScanTime = lastScanTime;
        this.scannedCode = scannedCode;
    }

    @Override
    public final Object h(Object obj) {
        String raw = ((String) obj).trim();
        long now = SystemClock.elapsedRealtime();
        if (raw.isEmpty() || (lastScanTime.getLongValue() != 0L && now - lastScanTime.getLongValue() < 1500L)) {
            return kotlin.Unit.INSTANCE;
        }
        lastScanTime.setLongValue(now);
        view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
        String patrolCode = ScanUploader.extractPatrolCode(raw);
        if (patrolCode != null) {
            if (patrolMode) {
                scannedCode.setValue(patrolCode);
            } else {
                showMessage.h("QR titik patroli hanya bisa dicatat saat dinas.");
            }
        } else if (raw.matches("[A-Za-z0-9-]{1,5}")) {
            navigate.h(raw.toUpperCase());
        } else {
            showMessage.h("QR tidak dikenali: " + raw);
        }
        return kotlin.Unit.INSTANCE;
    }
}
