/** Stand-in for androidx.activity.OnBackPressedDispatcher (AndroidX is not served here): back goes to the last enabled callback, else to the fallback. */
package androidx.activity

import c.x_2

class OnBackPressedDispatcher(private val fallbackOnBackPressed: Runnable?) {
    private val callbacks = ArrayList<x_2>()

    fun addCallback(callback: x_2) {
        callback.remove()
        callbacks.add(callback)
        callback.dispatcher = this
    }

    internal fun remove(callback: x_2) {
        callbacks.remove(callback)
    }

    fun hasEnabledCallbacks(): Boolean = callbacks.any { it.a }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.a }
        if (callback != null) callback.b() else fallbackOnBackPressed?.run()
    }
}
