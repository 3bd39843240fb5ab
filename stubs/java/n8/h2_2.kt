/** Stand-in for androidx.activity.compose.BackHandlerKt under its R8 name (AndroidX is not served here): a = BackHandler. */
package n8

import androidx.activity.compose.BackHandler

object h2_2 {
    @JvmStatic
    fun a(enabled: Boolean, onBack: Function0<*>, composer: androidx.compose.runtime.Composer?, changed: Int) =
        BackHandler(enabled) { onBack() }
}
