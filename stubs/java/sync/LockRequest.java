package sync;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under the name sync.LockRequest (the real one is internal): a waiting lock request; no member is called through it. */
public class LockRequest {
}
