/** Stand-in for androidx.navigation.NavHostController under its R8 name (navigation is not served here): a = navigate(route, options), b = navigate(route), c = popBackStack. */
package b6

import android.content.Context
import androidx.navigation.NavOptionsBuilder

open class e0_2(context: Context?) : app.dispatch.NavHostController(context) {
    fun a(route: String, builder: (NavOptionsBuilder) -> Any?) = navigate(route) { builder(this) }

    fun c(): Boolean = popBackStack()

    companion object {
        @JvmStatic fun b(navController: e0_2, route: String) = navController.navigate(route)
    }
}
