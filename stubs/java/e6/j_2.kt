/** Stand-in for androidx.navigation's NavControllerImpl under its R8 name (navigation is not served here): the back stack, with the lifecycle it follows. */
package e6

import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

class j_2(navController: NavController) : app.routing.RouteState(navController) {
    /** The lifecycle owner the controller follows. */
    @JvmField var n: androidx.lifecycle.x_2? = null

    /** The observer the controller keeps on that owner's lifecycle. */
    @JvmField val r = g_2(0, this)

    /** The state of the owner's lifecycle, as [r] last saw it. */
    var hostLifecycleState = androidx.lifecycle.p_2.INITIALIZED

    /** The current destination. */
    fun g(): NavDestination? = backQueue.lastOrNull()?.destination

    /** The graph. */
    fun h(): NavGraph? = graph
}
