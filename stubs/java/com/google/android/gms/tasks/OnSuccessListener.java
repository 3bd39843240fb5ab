package com.google.android.gms.tasks;

/** Stand-in for com.google.android.gms.tasks.OnSuccessListener (Play services, not served). */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
