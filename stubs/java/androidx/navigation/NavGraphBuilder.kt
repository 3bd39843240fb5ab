/** Stand-in for androidx.navigation.NavGraphBuilder (navigation is not served here): collects a NavHost's destinations into its graph. */
package androidx.navigation

class NavGraphBuilder(
    /** The route opened first; null takes the first destination added. */
    val startDestination: String?,
    val route: String?,
) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    fun build(): NavGraph {
        val graph = NavGraph(route)
        destinations.forEach(graph::addDestination)
        val start = startDestination ?: destinations.firstOrNull()?.route
        graph.P.b = destinations.firstOrNull { it.route == start }?.id
            ?: throw IllegalArgumentException("Start destination $start is not one of the NavHost's destinations ${destinations.map { it.route }}")
        return graph
    }
}
