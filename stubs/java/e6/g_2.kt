/** Stand-in for navigation's lifecycle observer under its R8 name (navigation is not served here); R8 merged app observers into it, picked by kind. */
package e6

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.o_2

class g_2(@JvmField val kind: Int, @JvmField val captured: Any?) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: o_2) {
        when (kind) {
            // The nav controller follows its owner's lifecycle.
            0 -> if (event != o_2.ON_ANY) (captured as j_2).hostLifecycleState = event.targetState
        }
    }
}
