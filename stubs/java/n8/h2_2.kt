/** Stand-in for androidx.activity.compose.BackHandlerKt and PredictiveBackHandlerKt under their R8 name (AndroidX is not served here): a = BackHandler, or PredictiveBackHandler when the handler is a suspend function of the back-event flow. */
package n8

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object h2_2 {
    @JvmStatic
    fun a(enabled: Boolean, onBack: Function0<*>, composer: androidx.compose.runtime.Composer?, changed: Int) =
        BackHandler(enabled) { onBack() }

    /** No back gesture is drawn out here: a back press hands the handler a flow of no progress events that ends at once. */
    @JvmStatic
    fun a(enabled: Boolean, onBack: za.e_2, composer: androidx.compose.runtime.Composer?, changed: Int) {
        val scope = rememberCoroutineScope(currentComposer)
        BackHandler(enabled) {
            scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { done -> onBack.f(emptyFlow<Any>(), done) } }
        }
    }
}
