package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl's internals under the name sync.Completable (the real ones are internal): the owner field and release(owner) over a real Mutex. */
public class Completable {
    public static final AtomicReferenceFieldUpdater<Completable, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(Completable.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** unlock(owner) */
    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
