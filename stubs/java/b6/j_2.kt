/** Stand-in for androidx.navigation.NavBackStackEntry under its R8 name (navigation is not served here). */
package b6

open class j_2(destination: androidx.navigation.NavDestination, arguments: androidx.navigation.NavBackStackEntryState, id: String) :
    navigation.NavBackStackEntry(destination, arguments, id)
