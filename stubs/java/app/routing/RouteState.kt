/** Stand-in name for androidx.navigation's NavControllerImpl (navigation is not served here): the back stack as the app reads it. */
package app.routing

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

open class RouteState(navController: NavController) : androidx.navigation.NavControllerImpl(navController) {
    fun currentEntry(): NavBackStackEntry? = backQueue.lastOrNull()
}
