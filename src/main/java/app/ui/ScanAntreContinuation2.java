/*
 * Carries the state for repeated calls of ScanUploader.submitScan: three texts, a ScanAntre, a
 * failure, a Mutex and the last outcome. r stores the outcome, sets the top bit of label, and
 * calls submitScan again with this object in place of the other arguments.
 */
package app.ui;

import id.zaltatro.regujaga.data.ScanAntre;

public final class ScanAntreContinuation2 extends sa.c_2 {
    public String firstText;
    public String secondText;
    public String thirdText;
    public ScanAntre scanAntre;
    public ia.c_2 failure;
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object result;
    public int label;
    public final ScanUploader uploader;

    public ScanAntreContinuation2(ScanUploader uploader, sa.c_2 completion) {
        super(completion);
        this.uploader = uploader;
    }

    @Override
    public final Object r(Object outcome) throws ia.c_2 {
        this.result = outcome;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.uploader.submitScan(null, null, null, null, null, this);
    }
}
