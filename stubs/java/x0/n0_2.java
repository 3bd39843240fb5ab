package x0;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for androidx.compose.foundation.MutatorMutex under the R8 name x0.n0_2 (Compose is not served here): a the current holder, b the mutex the holders take in turn. */
public final class n0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** tryMutate's install: [token] becomes the holder; a holder it may interrupt is cancelled, any other keeps it out. */
    public static void a(n0_2 slot, m0_2 token) {
        while (true) {
            Object current = slot.a.get();
            if (current != null && !token.canInterrupt((m0_2) current)) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (slot.a.compareAndSet(current, token)) {
                if (current != null) {
                    ((m0_2) current).job.cancel(null);
                }
                return;
            }
        }
    }
}
