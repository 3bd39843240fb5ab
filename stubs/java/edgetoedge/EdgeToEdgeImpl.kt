/** Stand-in for androidx.activity's EdgeToEdgeImpl (AndroidX is not served here): draws behind the system bars and colours them from their styles. */
package edgetoedge

import activity.SystemBarStyle
import android.view.View
import android.view.Window

abstract class EdgeToEdgeImpl {
    open fun setUp(statusBarStyle: SystemBarStyle, navigationBarStyle: SystemBarStyle, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {
        @Suppress("DEPRECATION")
        window.setDecorFitsSystemWindows(false)
        @Suppress("DEPRECATION")
        window.statusBarColor = statusBarStyle.getScrim(statusBarIsDark)
        @Suppress("DEPRECATION")
        window.navigationBarColor = navigationBarStyle.darkScrim
    }

    open fun adjustLayoutInDisplayCutoutMode(window: Window) {}
}
