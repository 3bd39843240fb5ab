package b6

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.o_2
import app.emergency.x5_2
import app.talvirio.StatusMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One-argument lambdas with two captures. Kind 11 is the app's message function (the value of
 * UiComponents.LocalActionHandler): it shows the message it gets in the snackbar. Kind 19 is the
 * lifecycle effect of a screen loader: each time the screen comes back to the front it loads again.
 */
class m_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : za.c_2 {
    override fun h(p1: Any?): Any? = when (kind) {
        11 -> {
            val message = p1?.toString()
            if (!message.isNullOrEmpty()) {
                (first as CoroutineScope).launch { (second as x5_2).showSnackbar(message) }
            }
            Unit
        }
        else -> {
            val owner = first as LifecycleOwner
            val state = second as StatusMapper
            var seen = false
            val observer = LifecycleEventObserver { _, event ->
                if (event == o_2.ON_RESUME) {
                    if (seen) state.setValue(state.revision.g() + 1)
                    seen = true
                }
            }
            owner.lifecycle.addObserver(observer)
            e2.h0_2 { owner.lifecycle.removeObserver(observer) }
        }
    }
}
