/** Stand-in for navigation's lifecycle observer under its R8 name (navigation is not served here); R8 merged an app observer into it, picked by kind (0 = the controller's, 2 = the app's refresh counter). */
package e6

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.o_2

class g_2(@JvmField val kind: Int, @JvmField val captured: Any?) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: o_2) {
        when (kind) {
            // The nav controller follows its owner's lifecycle.
            0 -> if (event != o_2.ON_ANY) (captured as j_2).hostLifecycleState = event.targetState
            // The app's refresh counter: each return to the screen counts once.
            2 -> if (event == o_2.ON_RESUME) (captured as e2.h1_2).let { it.h(it.g() + 1) }
            else -> throw IllegalStateException("No lifecycle observer of kind $kind")
        }
    }
}
