/** Stand-in for androidx.lifecycle.Lifecycle under its R8 name (AndroidX is not served here): a = addObserver, j = removeObserver, g = currentState. */
package androidx.lifecycle

abstract class q_2 : Lifecycle() {
    fun a(observer: LifecycleObserver) = addObserver(observer)
    fun j(observer: LifecycleObserver) = removeObserver(observer)
    fun g(): p_2 = currentState
}
