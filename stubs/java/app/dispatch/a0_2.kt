/** Stand-in for androidx.navigation.NavGraph under its R8 name (navigation is not served here). */
package app.dispatch

abstract class a0_2(route: String?) : androidx.navigation.NavDestination(route) {
    companion object {
        /** Read by callers only to initialise the class. */
        @JvmField val Q: Int = 0
    }
}
