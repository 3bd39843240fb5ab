/** Stand-in name for androidx.navigation.NavBackStackEntry (navigation is not served here). */
package app.dispatch

open class BackStackEntry(destination: androidx.navigation.NavDestination, arguments: androidx.navigation.NavBackStackEntryState, id: String) :
    j_2(destination, arguments, id)
