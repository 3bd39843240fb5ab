/** Stand-in for androidx.lifecycle.Lifecycle, LifecycleOwner and the observer interfaces (AndroidX is not served here). */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class Lifecycle {
    abstract fun addObserver(observer: LifecycleObserver)
    abstract fun removeObserver(observer: LifecycleObserver)
    abstract val currentState: p_2

    private var scope: CoroutineScope? = null

    /** A scope on the main thread, cancelled when this lifecycle is destroyed (at once if it is already). */
    val coroutineScope: CoroutineScope
        get() = scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { created ->
            scope = created
            if (currentState == p_2.DESTROYED) {
                created.cancel()
            } else {
                addObserver(object : LifecycleEventObserver {
                    override fun onStateChanged(source: LifecycleOwner, event: o_2) {
                        if (currentState <= p_2.DESTROYED) {
                            removeObserver(this)
                            created.cancel()
                        }
                    }
                })
            }
        }
}

interface LifecycleOwner {
    val lifecycle: Lifecycle
}

interface LifecycleObserver

fun interface LifecycleEventObserver : LifecycleObserver {
    fun onStateChanged(source: LifecycleOwner, event: o_2)
}
