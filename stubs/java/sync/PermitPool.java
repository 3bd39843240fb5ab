package sync;

/** Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under the name sync.PermitPool (the real one is internal): release() over a real Semaphore. */
public class PermitPool {
    public final kotlinx.coroutines.sync.Semaphore semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(1, 0);

    public void release() {
        semaphore.release();
    }
}
