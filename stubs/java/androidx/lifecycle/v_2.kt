/** Stand-in for androidx.lifecycle.LifecycleEventObserver under its R8 name (AndroidX is not served here): f = onStateChanged. */
package androidx.lifecycle

interface v_2 : LifecycleEventObserver {
    fun f(owner: x_2, event: o_2)
    override fun onStateChanged(source: LifecycleOwner, event: o_2) = f(source as x_2, event)
}
