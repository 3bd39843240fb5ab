package com.google.android.gms.tasks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

/** Stand-in for com.google.android.gms.tasks.Tasks (Play services, not served): finished tasks and a blocking wait. */
public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        u8.m_2 task = new u8.m_2();
        task.setResult(result);
        return task;
    }

    public static <TResult> Task<TResult> forException(Exception exception) {
        u8.m_2 task = new u8.m_2();
        task.setException(exception);
        return task;
    }

    /** Blocks until the task is done; must not be called on the thread that completes it. */
    public static <TResult> TResult await(Task<TResult> task) throws ExecutionException, InterruptedException {
        if (!task.isComplete()) {
            CountDownLatch done = new CountDownLatch(1);
            ((u8.m_2) task).addListener(finished -> done.countDown());
            done.await();
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        throw new ExecutionException(task.getException());
    }
}
