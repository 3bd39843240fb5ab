/** Stand-in for a kotlinx.coroutines internal waiter under the name dispatch.PendingTask (internal there): cancelled with a cause. */
package dispatch;

public interface PendingTask {
    void cancelWith(Throwable cause);
}
