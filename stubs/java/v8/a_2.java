package v8;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Stand-in for com.google.common.util.concurrent.ListenableFuture (R8 name v8.a_2, not served): a = addListener. */
public interface a_2 extends Future {
    void a(Runnable listener, Executor executor);
}
