/** Stand-in for androidx.navigation's NavControllerImpl (navigation is not served here): the back stack, and navigate and pop on it. */
package androidx.navigation

import android.os.Bundle

open class NavControllerImpl(val navController: NavController) {
    var graph: NavGraph? = null
        private set

    /** The entries, the current one last. */
    val backQueue = ArrayList<NavBackStackEntry>()

    /** Told the whole back stack after every change (the NavHost keeps it in a state). */
    val backStackListeners = ArrayList<(List<NavBackStackEntry>) -> Unit>()

    val onDestinationChangedListeners = ArrayList<NavController.OnDestinationChangedListener>()

    /**
     * The first graph opens its start destination. A later graph (the NavHost builds it again on
     * each composition) takes the place of the old one: entries keep their place and arguments and
     * show the new graph's destination of the same id.
     */
    fun setGraph(newGraph: NavGraph) {
        val old = graph
        graph = newGraph
        if (old == null) {
            val start = newGraph.findNode(newGraph.P.b)
                ?: throw IllegalArgumentException("The start destination of $newGraph is not one of its destinations")
            backQueue.add(NavBackStackEntry(start, start.matchRoute(start.route ?: "") ?: Bundle()))
        } else {
            for (entry in backQueue) newGraph.findNode(entry.destination.id)?.let { entry.destination = it }
        }
        dispatchOnDestinationChanged()
    }

    fun navigate(route: String, options: NavOptionsBuilder?) {
        val graph = graph ?: throw IllegalStateException("Cannot navigate to $route before the NavHost has set its graph")
        val (node, args) = graph.matchDestination(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        if (options != null) {
            val popUpToRoute = options.e
            if (popUpToRoute != null) popBackStackInternal(popUpToRoute, options.f)
            else if (options.d != -1) popBackStackInternal(options.d, options.f)
        }
        val top = backQueue.lastOrNull()
        if (options?.launchSingleTop == true && top != null && top.destination.id == node.id) {
            top.arguments.args = args
        } else {
            backQueue.add(NavBackStackEntry(node, args))
        }
        dispatchOnDestinationChanged()
    }

    fun popBackStack(): Boolean {
        val current = backQueue.lastOrNull() ?: return false
        return popBackStack(current.destination.id, true, false)
    }

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean): Boolean =
        popBackStackInternal(route, inclusive) && dispatchOnDestinationChanged()

    fun popBackStack(destinationId: Int, inclusive: Boolean, saveState: Boolean): Boolean =
        popBackStackInternal(destinationId, inclusive) && dispatchOnDestinationChanged()

    /** Pops the entries above the last one showing [route] (and that one too when [inclusive]); false when none was popped. */
    private fun popBackStackInternal(route: String, inclusive: Boolean): Boolean {
        if (graph?.route != null && graph?.route == route) return popTo(0)
        val index = backQueue.indexOfLast { it.destination.route == route }
        return index >= 0 && popTo(if (inclusive) index else index + 1)
    }

    private fun popBackStackInternal(destinationId: Int, inclusive: Boolean): Boolean {
        if (graph?.id == destinationId) return popTo(0)
        val index = backQueue.indexOfLast { it.destination.id == destinationId }
        return index >= 0 && popTo(if (inclusive) index else index + 1)
    }

    /** Leaves the first [size] entries; false when there was nothing above them. */
    private fun popTo(size: Int): Boolean {
        if (size >= backQueue.size) return false
        while (backQueue.size > size) backQueue.removeAt(backQueue.size - 1)
        return true
    }

    /** Tells the listeners the back stack changed; false when it is empty. */
    fun dispatchOnDestinationChanged(): Boolean {
        val entries = backQueue.toList()
        for (listener in backStackListeners.toList()) listener(entries)
        val current = entries.lastOrNull() ?: return false
        for (listener in onDestinationChangedListeners.toList()) {
            listener.onDestinationChanged(navController, current.destination, current.arguments.get())
        }
        return true
    }
}
