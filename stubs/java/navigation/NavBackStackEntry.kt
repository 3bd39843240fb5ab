/** Stand-in name for androidx.navigation.NavBackStackEntry (navigation is not served here). */
package navigation

open class NavBackStackEntry(destination: androidx.navigation.NavDestination, arguments: androidx.navigation.NavBackStackEntryState, id: String) :
    app.dispatch.BackStackEntry(destination, arguments, id)
