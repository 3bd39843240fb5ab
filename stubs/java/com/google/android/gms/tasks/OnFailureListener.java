package com.google.android.gms.tasks;

/** Stand-in for com.google.android.gms.tasks.OnFailureListener (Play services, not served). */
public interface OnFailureListener {
    void onFailure(Exception exception);
}
