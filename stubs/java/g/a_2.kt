/** Stand-in for androidx.activity.result.contract.ActivityResultContracts under its R8 name (AndroidX is not served here); R8 merged the contracts, picked by kind: 1 = RequestPermission. */
package g

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract

open class a_2<I, O>(@JvmField val kind: Int) : ActivityResultContract<I, O>() {
    init {
        require(kind == 1) { "No activity result contract of kind $kind" }
    }

    /** Kind 1 asks for the permission named by the input. */
    override fun createIntent(context: Context, input: I): Intent =
        Intent(ActivityResultRegistry.ACTION_REQUEST_PERMISSIONS).putExtra(ActivityResultRegistry.EXTRA_PERMISSIONS, arrayOf(input as String))

    /** Kind 1 answers whether the permission was granted. */
    @Suppress("UNCHECKED_CAST")
    override fun parseResult(resultCode: Int, intent: Intent?): O {
        val results = intent?.getIntArrayExtra(ActivityResultRegistry.EXTRA_PERMISSION_GRANT_RESULTS)
        val granted = resultCode == Activity.RESULT_OK && results != null && results.any { it == PackageManager.PERMISSION_GRANTED }
        return granted as O
    }

    /** Kind 1 answers at once when the permission is held already. */
    @Suppress("UNCHECKED_CAST")
    override fun getSynchronousResult(context: Context, input: I): SynchronousResult<O>? =
        if (context.checkSelfPermission(input as String) == PackageManager.PERMISSION_GRANTED) SynchronousResult(true as O) else null
}
