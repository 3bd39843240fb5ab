/** Stand-in for androidx.navigation.NavBackStackEntry (navigation is not served here): one visit of a destination, with its arguments. */
package androidx.navigation

import android.os.Bundle
import java.util.UUID

class NavBackStackEntry(destination: NavDestination, arguments: Bundle?, id: String = UUID.randomUUID().toString()) :
    app.dispatch.NavBackStackEntry(destination, NavBackStackEntryState(arguments), id) {
    val id: String get() = P

    override fun toString() = "NavBackStackEntry(${destination.route}, ${arguments.get()})"
}

/** What an entry keeps of its arguments; callers read them as arguments.get() or savedState.arguments(). */
class NavBackStackEntryState(@JvmField var args: Bundle?) {
    fun get(): Bundle? = args
    fun arguments(): Bundle? = args
    fun a(): Bundle? = args
}
