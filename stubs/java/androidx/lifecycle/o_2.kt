/** Stand-in for androidx.lifecycle.Lifecycle.Event under its R8 name (AndroidX is not served here). */
package androidx.lifecycle

enum class o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state a lifecycle is in right after this event. */
    val targetState: p_2
        get() = when (this) {
            ON_CREATE, ON_STOP -> p_2.CREATED
            ON_START, ON_PAUSE -> p_2.STARTED
            ON_RESUME -> p_2.RESUMED
            ON_DESTROY -> p_2.DESTROYED
            ON_ANY -> throw IllegalArgumentException("ON_ANY has no target state")
        }

    companion object {
        /** The event that moves a lifecycle up from [state], or null at the top. */
        fun upFrom(state: p_2): o_2? = when (state) {
            p_2.INITIALIZED -> ON_CREATE
            p_2.CREATED -> ON_START
            p_2.STARTED -> ON_RESUME
            else -> null
        }

        /** The event that moves a lifecycle down from [state], or null at the bottom. */
        fun downFrom(state: p_2): o_2? = when (state) {
            p_2.CREATED -> ON_DESTROY
            p_2.STARTED -> ON_STOP
            p_2.RESUMED -> ON_PAUSE
            else -> null
        }
    }
}
