/** Stand-in for a lifecycle observer lambda of the AndroidX libraries under its R8 name (AndroidX is not served here); no caller creates one, so no kind is known. */
package c

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.o_2

class g_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: o_2) {
        throw IllegalStateException("No lifecycle observer lambda of kind $kind")
    }
}
