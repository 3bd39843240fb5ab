/** Stand-in for androidx.activity.ComponentActivity (AndroidX is not served here): an Activity with a lifecycle, back dispatching and activity results. */
package androidx.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultRegistry
import androidx.compose.runtime.CompositionHost
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.o0_2
import androidx.lifecycle.q_2
import androidx.lifecycle.x_2

open class ComponentActivity : Activity(), x_2 {
    private val lifecycleRegistry = LifecycleRegistry(this)

    val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    /**
     * Neither this registry nor the activity keeps request codes in the saved instance state, so a
     * result that reaches a recreated activity finds no registration; the library restores them.
     */
    val activityResultRegistry = ActivityResultRegistry(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        o0_2.b(this)
    }

    override fun g(): q_2 = lifecycleRegistry

    /** The composition that setContent started ends with the activity. */
    override fun onDestroy() {
        CompositionHost.of(this)?.dispose()
        super.onDestroy()
    }

    @Deprecated("Back goes through onBackPressedDispatcher")
    override fun onBackPressed() = onBackPressedDispatcher.onBackPressed()

    @Deprecated("Results go through activityResultRegistry")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    @Deprecated("Results go through activityResultRegistry")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val data = Intent().putExtra(ActivityResultRegistry.EXTRA_PERMISSIONS, permissions)
            .putExtra(ActivityResultRegistry.EXTRA_PERMISSION_GRANT_RESULTS, grantResults)
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
