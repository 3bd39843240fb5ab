package com.google.mlkit.common.sdkinternal;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/** Stand-in for the ML Kit task runner (ML Kit, not served): a = run the callable on the executor unless cancelled, as a task. */
public final class TaskQueue {
    public u8.m_2 a(Executor executor, Callable callable, m5.a_2 token) {
        u8.m_2 task = new u8.m_2();
        executor.execute(() -> {
            if (token.isCancellationRequested()) {
                task.setException(new CancellationException("The detector was closed"));
                return;
            }
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
