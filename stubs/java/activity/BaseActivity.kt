/** Stand-in for androidx.activity.ComponentActivity under the name activity.BaseActivity (not served here): an Activity with a lifecycle coroutine scope. */
package activity

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.CompositionHost
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class BaseActivity : Activity(), LifecycleOwner {
    /** Runs on the main thread while the activity lives; cancelled when it is destroyed. */
    val activityScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    override fun onDestroy() {
        CompositionHost.of(this)?.dispose()
        activityScope.cancel()
        super.onDestroy()
    }
}
