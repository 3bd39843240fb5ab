/** Stand-in for androidx.lifecycle.EmptyActivityLifecycleCallbacks under its R8 name (AndroidX is not served here). */
package androidx.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

open class i : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
