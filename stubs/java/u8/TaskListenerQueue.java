package u8;

import java.util.ArrayDeque;

/** Stand-in for the Play services task listener queue (field m_2.b, not served): p adds a listener; flush tells every queued listener. */
public final class TaskListenerQueue {
    private final ArrayDeque<l_2> listeners = new ArrayDeque<>();

    public synchronized void p(l_2 listener) {
        listeners.add(listener);
    }

    void flush(m_2 task) {
        while (true) {
            l_2 listener;
            synchronized (this) {
                listener = listeners.poll();
            }
            if (listener == null) {
                return;
            }
            listener.a(task);
        }
    }
}
