/** Stand-in for androidx.lifecycle.ReportFragment under its R8 name (AndroidX is not served here): b = injectIfNeededIn, which makes an activity's own lifecycle follow its steps. */
package androidx.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

object o0_2 {
    /** Moves [activity]'s LifecycleRegistry up after each step and down before each, as the library does from API 29. */
    @JvmStatic fun b(activity: Activity) {
        activity.registerActivityLifecycleCallbacks(object : i() {
            override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) = dispatch(activity, o_2.ON_CREATE)
            override fun onActivityPostStarted(activity: Activity) = dispatch(activity, o_2.ON_START)
            override fun onActivityPostResumed(activity: Activity) = dispatch(activity, o_2.ON_RESUME)
            override fun onActivityPrePaused(activity: Activity) = dispatch(activity, o_2.ON_PAUSE)
            override fun onActivityPreStopped(activity: Activity) = dispatch(activity, o_2.ON_STOP)
            override fun onActivityPreDestroyed(activity: Activity) = dispatch(activity, o_2.ON_DESTROY)
        })
    }

    private fun dispatch(activity: Activity, event: o_2) {
        ((activity as? x_2)?.g() as? LifecycleRegistry)?.handleLifecycleEvent(event)
    }
}
