/** Stand-in for androidx.navigation.NavBackStackEntry (navigation is not served here): one visit of a destination, with its arguments. */
package androidx.navigation

import android.os.Bundle
import java.util.UUID

class NavBackStackEntry(destination: NavDestination, arguments: Bundle?, id: String = UUID.randomUUID().toString()) :
    app.dispatch.NavBackStackEntry(destination, NavBackStackEntryState(arguments), id) {
    val id: String get() = P

    /** What rememberSaveable keeps while this entry is on the back stack: per composite key hash, the states in the order they were made. */
    internal val saved = HashMap<Long, MutableList<Any?>>()

    /** How many of [saved]'s states under each key the entry's content has taken again since it last came back into composition. */
    internal val restored = HashMap<Long, Int>()

    override fun toString() = "NavBackStackEntry(${destination.route}, ${arguments.get()})"
}

/** What an entry keeps of its arguments; callers read them as arguments.get() or savedState.arguments(). */
class NavBackStackEntryState(@JvmField var args: Bundle?) {
    fun get(): Bundle? = args
    fun arguments(): Bundle? = args
    fun a(): Bundle? = args
}
