/** Stand-in for androidx.navigation.NavController (navigation is not served here): navigate and pop on a back stack of routes. */
package androidx.navigation

import android.content.Context
import android.os.Bundle

open class NavController(val context: Context?) {
    /** The back stack and the graph. */
    val impl = e6.j_2(this)

    var graph: NavGraph
        get() = impl.graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) = impl.setGraph(value)

    val currentBackStackEntry: NavBackStackEntry? get() = impl.backQueue.lastOrNull()

    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    val previousBackStackEntry: NavBackStackEntry? get() = impl.backQueue.let { if (it.size > 1) it[it.size - 2] else null }

    fun navigate(route: String) = impl.navigate(route, null)

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Any?) = impl.navigate(route, NavOptionsBuilder().also { it.builder() })

    /** Pops the current entry (the last one too); false when the back stack was empty. */
    open fun popBackStack(): Boolean = impl.popBackStack()

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean =
        impl.popBackStack(route, inclusive, saveState)

    fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        impl.onDestinationChangedListeners.add(listener)
        currentBackStackEntry?.let { listener.onDestinationChanged(this, it.destination, it.arguments.get()) }
    }

    fun removeOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        impl.onDestinationChangedListeners.remove(listener)
    }

    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?)
    }
}
