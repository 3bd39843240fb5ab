/** Stand-in for androidx.navigation.NavBackStackEntry under its R8 name (navigation is not served here): the fields Java reads. */
package app.dispatch

import androidx.navigation.NavBackStackEntryState

open class j_2(
    /** The destination this entry shows. */
    @JvmField var destination: androidx.navigation.NavDestination,
    /** The entry's arguments (arguments.get()). */
    @JvmField var arguments: NavBackStackEntryState,
    /** The entry's unique id. */
    @JvmField val P: String,
) {
    /** The same arguments, as savedState.arguments() reads them. */
    @JvmField var savedState: NavBackStackEntryState = arguments

    /** The same arguments, as R.a() reads them. */
    @JvmField var R: NavBackStackEntryState = arguments
}
