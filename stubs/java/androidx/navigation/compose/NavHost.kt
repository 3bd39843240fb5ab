/** Stand-in for androidx.navigation.compose's NavHost, composable, rememberNavController and currentBackStackEntryAsState (navigation is not served here). */
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.ui.navigation.ComposeNavigator

/** The receiver of every destination's content (an animation jumps to its target, so there is nothing in it). */
object NavContentScope : animation.ComposableScope

@Composable
fun rememberNavController(): NavHostController {
    @Suppress("UNCHECKED_CAST")
    val context = (AndroidCompositionLocals_androidKt.b as CompositionLocal<Any?>).current as Context
    return remember { app.dispatch.NavController(context) }
}

/** The current entry, as a state that follows navigation. */
@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> {
    val controller = this
    return remember(controller) {
        object : State<NavBackStackEntry?> {
            override val value: NavBackStackEntry? get() = controller.impl.backStackState.value.lastOrNull()
        }
    }
}

/** Enter and exit transitions are accepted and not played. */
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    builder: NavGraphBuilder.() -> Unit,
) = navHost(navController, startDestination, modifier, route, builder)

/**
 * Builds the graph on every pass (the first one opens the start destination; later ones refresh
 * the destinations' content), lets system back pop while there is an entry to go back to, and
 * shows the current entry's content in a layout node. Each entry composes in its own group, so a
 * new entry starts with fresh remembered state and the one it replaces leaves composition; what
 * its content made with rememberSaveable stays with the entry and comes back with it.
 */
internal fun navHost(navController: NavController, startDestination: String?, modifier: Modifier?, route: String?, builder: (NavGraphBuilder) -> Any?) {
    val composer = currentComposer as ComposerImpl
    navController.graph = NavGraphBuilder(startDestination, route).also { builder(it) }.build()
    val entries = navController.impl.backStackState.value
    BackHandler(entries.size > 1) { navController.popBackStack() }
    composer.emitNode("layout", modifier ?: Modifier) {
        val entry = entries.lastOrNull()
        if (entry != null) {
            composer.startReplaceGroup(entry.id.hashCode())
            if (composer.inserting) entry.restored.clear()
            val outer = composingEntry
            composingEntry = entry
            (entry.destination as ComposeNavigator.Destination).Content(NavContentScope, entry)
            composingEntry = outer
            composer.endReplaceGroup()
        }
    }
}

/** The entry whose content is composing. */
private var composingEntry: NavBackStackEntry? = null

/** rememberSaveable's state when it is made in a pass: the one the composing entry kept under [key] (in the order made), else [init]'s, kept from now on. */
fun savedState(key: Long, init: () -> Any?): Any? {
    val entry = composingEntry ?: return init()
    val states = entry.saved.getOrPut(key) { ArrayList() }
    val index = entry.restored.merge(key, 1, Int::plus)!! - 1
    return if (index < states.size) states[index] else init().also { states.add(it) }
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    content: AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    addDestination(ComposeNavigator.Destination(route, content).also { destination ->
        for (argument in arguments) destination.arguments[argument.name] = argument.argument
    })
}
