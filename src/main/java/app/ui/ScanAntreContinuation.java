/*
 * Carries ScanUploader.syncPending's state between resumptions: the iterator, mutex, current
 * ScanAntre, and the retry and index counters live in these fields. On resume, r stores the
 * result, flags label and calls syncPending again with this same object.
 */
package app.ui;

import id.zaltatro.regujaga.data.ScanAntre;

import java.util.Iterator;

public final class ScanAntreContinuation extends sa.c_2 {
    public final ScanUploader owner;
    public Object result;
    public int label;

    public Iterator iterator;
    public kotlinx.coroutines.sync.Mutex flow;
    public ScanAntre scan;
    public int retry;
    public int index;

    ScanAntreContinuation(ScanUploader scanUploader, sa.c_2 continuation) {
        super(continuation);
        this.owner = scanUploader;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncPending(this);
    }
}
