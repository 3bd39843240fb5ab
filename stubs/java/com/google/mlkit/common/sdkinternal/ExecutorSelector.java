package com.google.mlkit.common.sdkinternal;

import java.util.function.Supplier;

/** Stand-in for com.google.mlkit.common.sdkinternal.ExecutorSelector (ML Kit, not served): a = the provider of the default executor. */
public final class ExecutorSelector {
    public final Supplier a;

    public ExecutorSelector(Supplier defaultExecutor) {
        this.a = defaultExecutor;
    }
}
