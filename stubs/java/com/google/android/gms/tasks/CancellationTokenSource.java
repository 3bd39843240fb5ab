package com.google.android.gms.tasks;

/** Stand-in for com.google.android.gms.tasks.CancellationTokenSource (Play services, not served): L = its token. */
public final class CancellationTokenSource {
    public final m5.a_2 L = new m5.a_2();

    public void cancel() {
        L.cancel();
    }
}
