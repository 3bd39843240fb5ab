/*
 * Continuation for ScanUploader.sendScan: on resume it saves the incoming result in lastResult,
 * sets the sign bit of labelBits, and calls sendScan again with null, false and itself.
 */
package app.ui;

import app.referensi.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsScreenContinuation extends ContinuationImpl {
    public ApiClient state;
    public Object lastResult;
    public int labelBits;
    public final ScanUploader owner;

    public SettingsScreenContinuation(ScanUploader owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.sendScan(null, false, this);
    }
}
