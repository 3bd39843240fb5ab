/** Stand-in for androidx.navigation.NavDestination under its R8 name (navigation is not served here): the fields Java reads. */
package app.dispatch

import androidx.navigation.NavDestinationImpl

open class y_2(
    /** The route pattern this destination answers to, e.g. "kamar/{kode}". */
    @JvmField val route: String?,
) {
    /** The destination's identity; L.a is its id. */
    @JvmField val L = NavDestinationImpl(route?.hashCode() ?: 0)

    /** The graph that holds this destination (NavDestination.parent). */
    @JvmField var M: a0_2? = null

    companion object {
        /** Read by callers only to initialise the class. */
        @JvmField val O: Int = 0
    }
}
