package com.google.android.gms.tasks;

/** Stand-in for com.google.android.gms.tasks.Continuation (Play services, not served): turns a finished task into the next result. */
public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
