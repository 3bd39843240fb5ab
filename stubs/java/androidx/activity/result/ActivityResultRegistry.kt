/** Stand-in for androidx.activity.result.ActivityResultRegistry and ActivityResultLauncher (AndroidX is not served here): launches a contract through the activity and hands its result back. */
package androidx.activity.result

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import androidx.activity.result.contract.ActivityResultContract

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)
    abstract fun unregister()
}

class ActivityResultRegistry(private val activity: Activity) {
    private class Registration(val contract: ActivityResultContract<Any?, Any?>, var callback: (Any?) -> Unit)

    private val codes = HashMap<String, Int>()
    private val registrations = HashMap<Int, Registration>()
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    /** A launcher for [contract] under [key]; registering the key again replaces its callback. */
    @Suppress("UNCHECKED_CAST")
    fun <I, O> register(key: String, contract: ActivityResultContract<I, O>, callback: (O) -> Unit): ActivityResultLauncher<I> {
        // Codes follow registration order from 0x1000, so the first key gets 4096 and the second
        // 4097, where the library draws random codes from 0x10000 up.
        val code = codes.getOrPut(key) { FIRST_REQUEST_CODE + codes.size }
        registrations[code] = Registration(contract as ActivityResultContract<Any?, Any?>, callback as (Any?) -> Unit)
        return object : ActivityResultLauncher<I>() {
            override fun launch(input: I) = onLaunch(code, contract as ActivityResultContract<Any?, Any?>, input)
            override fun unregister() {
                codes.remove(key)
                registrations.remove(code)
            }
        }
    }

    private fun onLaunch(code: Int, contract: ActivityResultContract<Any?, Any?>, input: Any?) {
        val synchronous = contract.getSynchronousResult(activity, input)
        if (synchronous != null) {
            handler.post { registrations[code]?.callback?.invoke(synchronous.value) }
            return
        }
        val intent = contract.createIntent(activity, input)
        if (intent.action == ACTION_REQUEST_PERMISSIONS) {
            val permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS) ?: emptyArray()
            // The user answers the system's dialog; the answer comes back through onRequestPermissionsResult.
            activity.requestPermissions(permissions, code)
        } else {
            // Every other intent, an intent-sender request included, is started as an activity
            // here, where the library starts intent-sender requests with
            // startIntentSenderForResult.
            @Suppress("DEPRECATION")
            activity.startActivityForResult(intent, code)
        }
    }

    /** Hands a result to the launcher that asked for [requestCode]; false when none did. */
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val registration = registrations[requestCode] ?: return false
        registration.callback(registration.contract.parseResult(resultCode, data))
        return true
    }

    companion object {
        const val ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
        const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
        const val EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
        private const val FIRST_REQUEST_CODE = 0x1000

        internal fun granted(result: Int) = result == PackageManager.PERMISSION_GRANTED
    }
}
