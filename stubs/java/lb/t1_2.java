package lb;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Bridge: lb.t1_2 is kotlinx.coroutines' ThreadState of runInterruptible under an R8 name: the
 * calling thread is interrupted when the job is cancelled while the block runs. State: 0 working,
 * 1 finished, 2 interrupting, 3 interrupted; P = completion handle; m = clear after the block;
 * n = illegal state.
 */
public final class t1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<t1_2> Q = AtomicIntegerFieldUpdater.newUpdater(t1_2.class, "state");

    private volatile int state;
    private final Thread thread = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle P;

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (Q.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            Q.set(this, 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    public void m() {
        while (true) {
            int current = Q.get(this);
            if (current == 0) {
                if (Q.compareAndSet(this, 0, 1)) {
                    if (P != null) {
                        P.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
