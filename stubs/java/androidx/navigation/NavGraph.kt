/** Stand-in for androidx.navigation.NavGraph (navigation is not served here): the destinations a NavHost knows, and its start. */
package androidx.navigation

class NavGraph(route: String?) : app.dispatch.a0_2(route) {
    /** The graph's own state: P.b is the start destination's id, P.o(id) finds a destination. */
    @JvmField val P = NavGraphImpl(this)

    val nodes: List<NavDestination> get() = P.nodes

    fun addDestination(node: NavDestination) {
        P.nodes.removeAll { it.id == node.id }
        node.M = this
        P.nodes.add(node)
    }

    fun findNode(id: Int): NavDestination? = P.o(id)

    /** The destination whose route pattern [route] matches (an exact pattern first), with the arguments it carries. */
    fun matchDestination(route: String): Pair<NavDestination, android.os.Bundle>? {
        P.nodes.firstOrNull { it.route == route }?.let { node -> node.matchRoute(route)?.let { return node to it } }
        for (node in P.nodes) node.matchRoute(route)?.let { return node to it }
        return null
    }

    override fun toString() = "NavGraph(start=${P.o(P.b)?.route}, destinations=${P.nodes.map { it.route }})"
}

class NavGraphImpl(val graph: NavGraph) {
    /** The start destination's id. */
    @JvmField var b: Int = 0
    val nodes = ArrayList<NavDestination>()

    /** The destination with this id: the graph itself or one of its nodes. */
    fun o(id: Int): NavDestination? = if (graph.id == id) graph else nodes.firstOrNull { it.id == id }
}
