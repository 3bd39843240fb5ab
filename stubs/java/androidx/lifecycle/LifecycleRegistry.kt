/** Stand-in for androidx.lifecycle.LifecycleRegistry (AndroidX is not served here): the state an owner moves through, told to its observers. */
package androidx.lifecycle

class LifecycleRegistry(private val owner: LifecycleOwner) : q_2() {
    private val observers = LinkedHashMap<LifecycleObserver, p_2>()
    private var state = p_2.INITIALIZED

    override val currentState: p_2 get() = state

    /** A new observer is brought up to the current state through the events it missed. */
    override fun addObserver(observer: LifecycleObserver) {
        if (observers.containsKey(observer)) return
        var observed = if (state == p_2.DESTROYED) p_2.DESTROYED else p_2.INITIALIZED
        observers[observer] = observed
        while (observed < state && observers.containsKey(observer)) {
            val event = o_2.upFrom(observed) ?: break
            observed = event.targetState
            observers[observer] = observed
            dispatch(observer, event)
        }
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    /**
     * Takes events from any thread here, whereas the library's registry checks that it is on the
     * main thread.
     */
    fun handleLifecycleEvent(event: o_2) {
        moveTo(event.targetState)
    }

    private fun moveTo(next: p_2) {
        if (state == next) return
        // Going straight from INITIALIZED to DESTROYED passes silently here, whereas recent
        // library versions throw IllegalStateException.
        if (state == p_2.INITIALIZED && next == p_2.DESTROYED) {
            state = next
            return
        }
        while (state != next) {
            val event = (if (state < next) o_2.upFrom(state) else o_2.downFrom(state)) ?: break
            state = event.targetState
            for ((observer, observed) in observers.entries.toList()) {
                if (observed != state && observers.containsKey(observer)) {
                    observers[observer] = state
                    dispatch(observer, event)
                }
            }
        }
    }

    private fun dispatch(observer: LifecycleObserver, event: o_2) {
        if (observer is LifecycleEventObserver) observer.onStateChanged(owner, event)
    }
}
