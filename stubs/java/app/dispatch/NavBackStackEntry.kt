/** Stand-in name for androidx.navigation.NavBackStackEntry (navigation is not served here). */
package app.dispatch

open class NavBackStackEntry(destination: androidx.navigation.NavDestination, arguments: androidx.navigation.NavBackStackEntryState, id: String) :
    b6.j_2(destination, arguments, id)
