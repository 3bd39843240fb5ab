/** Stand-in for androidx.activity.ComponentActivity (AndroidX is not served here): an Activity with a lifecycle, back dispatching and activity results. */
package androidx.activity

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.o_2
import androidx.lifecycle.q_2
import androidx.lifecycle.x_2

open class ComponentActivity : Activity(), x_2 {
    private val lifecycleRegistry = LifecycleRegistry(this)

    val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    val activityResultRegistry = ActivityResultRegistry(this)

    init {
        // The lifecycle moves as the library's ReportFragment moves it: up after each step, down before.
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) = lifecycleRegistry.handleLifecycleEvent(o_2.ON_CREATE)
            override fun onActivityPostStarted(activity: Activity) = lifecycleRegistry.handleLifecycleEvent(o_2.ON_START)
            override fun onActivityPostResumed(activity: Activity) = lifecycleRegistry.handleLifecycleEvent(o_2.ON_RESUME)
            override fun onActivityPrePaused(activity: Activity) = lifecycleRegistry.handleLifecycleEvent(o_2.ON_PAUSE)
            override fun onActivityPreStopped(activity: Activity) = lifecycleRegistry.handleLifecycleEvent(o_2.ON_STOP)
            override fun onActivityPreDestroyed(activity: Activity) = lifecycleRegistry.handleLifecycleEvent(o_2.ON_DESTROY)
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    override fun g(): q_2 = lifecycleRegistry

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
