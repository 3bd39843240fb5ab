/** Bridge: kotlinx.coroutines.flow.MutableStateFlow (served) under its R8 name ob.n0_2; i(expect, update) is the internal updateState (null expect sets unconditionally). */
package ob

import kotlinx.coroutines.flow.MutableStateFlow

class n0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    fun i(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update as T
            return true
        }
        return compareAndSet(expect as T, update as T)
    }
}
