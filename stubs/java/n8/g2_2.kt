/** Stand-in for androidx.activity.compose.ActivityResultRegistryKt under its R8 name (AndroidX is not served here): a = rememberLauncherForActivityResult. */
package n8

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract

object g2_2 {
    @JvmStatic
    fun a(contract: ActivityResultContract<Any?, Any?>, onResult: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer?, changed: Int): d.h_2<Any?> =
        rememberLauncherForActivityResult(contract) { onResult(it) }
}
