package app.ui;

import id.zaltatro.regujaga.data.PatroliData;
import id.zaltatro.regujaga.data.ScanTitik;

import java.util.List;

/**
 * Scan history card of the patrol progress: kind 0 the shift's scans, kind 1 the user's own. One
 * entry per scan: the point and time, then its condition (with who scanned and whether it waited
 * offline), then the note of a finding.
 */
public final class ScanListLambda implements za.f_2 {
    public final PatroliData data;
    public final int kind;

    public ScanListLambda(PatroliData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        List scans = kind == 0 ? data.shiftScans : data.myScans;
        int index = 0;
        for (Object item : scans) {
            ScanTitik scan = (ScanTitik) item;
            composer.W(index++);
            String who = (scan.nama != null ? " \u00b7 " + scan.nama : "") + (kind == 0 && scan.regu != null ? " \u00b7 " + scan.regu : "");
            String condition = ("temuan".equals(scan.kondisi) ? "Ada temuan" : "Aman") + who
                    + (scan.offline ? " \u00b7 dikirim tertunda" : "");
            String note = scan.catatan == null || scan.catatan.isEmpty() ? null : scan.catatan;
            TextLines.lines(composer, androidx.compose.foundation.layout.a_2.n(q2.m_2.K, 0.0F, 4, 0.0F, 4, 5), 0L,
                    scan.titik + " \u00b7 " + scan.waktu, condition, note);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
