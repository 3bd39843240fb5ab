/** Stand-in for androidx.navigation.NavDestination.Companion under its R8 name (navigation is not served here): b = hierarchy. */
package n8

import androidx.navigation.NavDestination

object z0_2 {
    /** The destination, then the graphs that hold it, innermost first. */
    @JvmStatic fun b(destination: app.dispatch.y_2): Sequence<NavDestination> =
        generateSequence(destination as NavDestination) { it.parent }
}
