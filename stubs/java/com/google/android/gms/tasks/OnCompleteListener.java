package com.google.android.gms.tasks;

/** Stand-in for com.google.android.gms.tasks.OnCompleteListener (Play services, not served). */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
