package ea;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.sdkinternal.TaskQueue;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl (R8 name ea.c_2, not served): K = closed, L = task runner, M = cancellation, N = executor. */
public final class c_2 implements ba.ImageAnalyzer {
    public final AtomicBoolean K = new AtomicBoolean();
    public final TaskQueue L = new TaskQueue();
    public final CancellationTokenSource M = new CancellationTokenSource();
    public final Executor N;
    public final ba.b_2 options;
    public final f_2 client;
    public final n8.xg tracker;

    public c_2(ba.b_2 options, f_2 client, Executor executor, n8.xg tracker) {
        this.options = options;
        this.client = client;
        this.N = executor;
        this.tracker = tracker;
    }

    @Override
    public synchronized Task<List<com.google.mlkit.vision.barcode.common.Barcode>> process(fa.a_2 image) {
        if (K.get()) {
            return o8.n_2.d(new v9.a_2("This detector is already closed!", 14));
        }
        if (image.c < 32 || image.d < 32) {
            return o8.n_2.d(new v9.a_2("InputImage width and height should be at least 32!", 3));
        }
        return L.a(N, new ga.e_2(this, image), (m5.a_2) M.L);
    }

    @Override
    public synchronized void close() {
        if (K.getAndSet(true)) {
            return;
        }
        // Closing here only cancels pending work through M; ML Kit's scanner also releases its
        // detector when closed.
        M.cancel();
    }
}
