/** Stand-in name for androidx.navigation.NavHostController (navigation is not served here): the controller object rememberNavController makes. */
package app.dispatch

import android.content.Context

class NavController(context: Context?) : b6.e0_2(context) {
    @JvmField val routeState: app.routing.RouteState = impl
}
