/** Stand-in for androidx.navigation.NavDestination (navigation is not served here): one destination, found by its route pattern. */
package androidx.navigation

import android.net.Uri
import android.os.Bundle

open class NavDestination(route: String?) : app.dispatch.y_2(route) {
    val id: Int get() = L.a

    val parent: NavGraph? get() = M as NavGraph?

    /** Declared arguments (navArgument), by name. */
    val arguments: MutableMap<String, NavArgument> = LinkedHashMap()

    /**
     * The arguments [target] carries when it matches this destination's pattern, or null when it
     * does not match. Path placeholders ("kamar/{kode}") take one segment; query placeholders
     * ("scan?kode={kode}") are optional.
     */
    fun matchRoute(target: String): Bundle? {
        val pattern = route ?: return null
        val patternPath = pattern.substringBefore('?')
        val targetPath = target.substringBefore('?')
        val names = ArrayList<String>()
        val regex = StringBuilder("^")
        var index = 0
        while (index < patternPath.length) {
            val open = patternPath.indexOf('{', index)
            if (open < 0) {
                regex.append(Regex.escape(patternPath.substring(index)))
                break
            }
            val close = patternPath.indexOf('}', open)
            if (open > index) regex.append(Regex.escape(patternPath.substring(index, open)))
            names.add(patternPath.substring(open + 1, close))
            regex.append("([^/]+)")
            index = close + 1
        }
        regex.append("$")
        val found = Regex(regex.toString()).find(targetPath) ?: return null
        val values = LinkedHashMap<String, String>()
        names.forEachIndexed { i, name -> values[name] = Uri.decode(found.groupValues[i + 1]) }
        if (pattern.contains('?')) {
            val given = HashMap<String, String>()
            if (target.contains('?')) {
                for (pair in target.substringAfter('?').split('&')) {
                    if (pair.isEmpty()) continue
                    given[Uri.decode(pair.substringBefore('='))] = Uri.decode(pair.substringAfter('=', ""))
                }
            }
            for (pair in pattern.substringAfter('?').split('&')) {
                val key = pair.substringBefore('=')
                val placeholder = pair.substringAfter('=', "")
                if (placeholder.startsWith("{") && placeholder.endsWith("}")) {
                    given[key]?.let { values[placeholder.substring(1, placeholder.length - 1)] = it }
                }
            }
        } else if (target.contains('?')) {
            return null
        }
        val bundle = Bundle()
        for ((name, argument) in arguments) {
            if (name !in values && argument.isDefaultValuePresent) argument.type.putAny(bundle, name, argument.defaultValue)
        }
        for ((name, value) in values) {
            val type = arguments[name]?.type ?: NavType.StringType
            type.putAny(bundle, name, type.parseValue(value))
        }
        return bundle
    }

    /**
     * Gives only the route, while the library's NavDestination.toString also names the class and
     * shows the destination's id in hexadecimal, so log lines differ from the library's.
     */
    override fun toString() = "Destination(route=$route)"
}
