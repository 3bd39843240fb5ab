/** Stand-in for androidx.navigation.compose.ComposeNavigator where R8 placed it (navigation is not served here): its Destination shows composable content. */
package app.ui.navigation

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

class ComposeNavigator {
    /**
     * A destination whose content is composable: a Kotlin `AnimatedContentScope.(NavBackStackEntry) -> Unit`,
     * or a Java composable lambda taking (scope, entry, composer, changed).
     */
    class Destination(route: String, val content: Any) : NavDestination(route) {
        @Suppress("UNCHECKED_CAST")
        fun Content(scope: androidx.compose.animation.AnimatedContentScope, entry: NavBackStackEntry) {
            when (content) {
                // A composable lambda is every FunctionN at once: Kotlin's arity check would see a Function2.
                is androidx.compose.runtime.internal.ComposableLambdaImpl -> content.invoke(scope, entry, currentComposer, 0)
                is Function4<*, *, *, *, *> -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, entry, currentComposer, 0)
                is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(scope, entry)
                else -> throw IllegalArgumentException("Destination $route has no composable content: $content")
            }
        }
    }
}
