/** Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name (AndroidX is not served here): g = getLifecycle. */
package androidx.lifecycle

interface x_2 : LifecycleOwner {
    fun g(): q_2
    override val lifecycle: Lifecycle get() = g()
}
