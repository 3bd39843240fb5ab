/** Stand-in for androidx.navigation.compose.NavHostKt under its R8 name (navigation is not served here): b = NavHost. */
package n8

import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

object p1_2 {
    /**
     * NavHost on [navController] with the graph [builder] makes; it starts at the first destination
     * the builder adds. Transitions are accepted and not played; [composer] is the one composing.
     */
    @JvmStatic
    fun b(
        navController: NavHostController,
        modifier: Modifier?,
        route: String?,
        enterTransition: Function1<*, *>?,
        exitTransition: Function1<*, *>?,
        popEnterTransition: Function1<*, *>?,
        popExitTransition: Function1<*, *>?,
        builder: Function1<NavGraphBuilder, Any?>,
        composer: androidx.compose.runtime.Composer?,
        changed: Int,
    ) = androidx.navigation.compose.navHost(navController, null, modifier, route, builder)
}
