/** Stand-in for a navigation lambda under its R8 name (navigation is not served here): kind 1 steps from a graph to its start destination. */
package app.dispatch

class w(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        1 -> (p1 as? androidx.navigation.NavGraph)?.let { graph -> graph.P.o(graph.P.b) }
        else -> throw IllegalArgumentException("No navigation lambda of kind $kind")
    }
}
