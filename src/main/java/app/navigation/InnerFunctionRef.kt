package app.navigation

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

import app.referensi.ApiClient
import app.ui.EventListContent
import app.ui.IdArgumentRoute
import app.ui.NavHostContent
import app.ui.ProfileRoute
import app.ui.ProfileScreen2
import app.ui.ScreenContent2
import id.zaltatro.regujaga.data.Profil

/**
 * The route table of the main screen: the NavHost builder that binds every route to its screen
 * body ("beranda", the start, first). [state] holds the profile, [progress] the time of the last
 * accepted tab tap, [counter] the profile reload counter, [onBack] logs out (Menu "Keluar") and
 * [callback] takes a changed profile.
 */
class InnerFunctionRef(
    private val innerPadding: c1.g1_2,
    private val navController: b6.e0_2,
    private val state: e2.b1_2,
    private val progress: e2.i1_2,
    private val onBack: Function0<*>,
    private val counter: e2.h1_2,
    private val callback: Function1<Nothing, Any?>,
) : za.c_2 {

    /** A changed profile (the PIN change) is also stored under "profil", as the login stores it, so the next start reads it. */
    @Suppress("UNCHECKED_CAST")
    private val onProfil: (Any?) -> Any? = { profil ->
        ApiClient.session().preferences.edit()
            .putString("profil", ApiClient.json.encodeToString(Profil.`$serializer`.INSTANCE, profil as Profil)).apply()
        (callback as (Any?) -> Any?)(profil)
    }

    override fun h(p1: Any?): Any? {
        val builder = p1 as NavGraphBuilder
        val nav = navController as app.dispatch.NavController
        builder.route("beranda") { ProfileRoute(remember { ScrollState(0) }, nav, state as runtime.BoolState, progress as runtime.NavHandler) }
        builder.route("pindai") { ProfileRoute(remember { ScrollState(0) }, nav, progress as runtime.NavHandler, state as runtime.BoolState) }
        builder.route("menu") { ProfileScreen2(innerPadding, navController, object : za.a_2 { override fun a(): Any? = onBack() }, state, progress, counter) }
        builder.route("scan") { ScreenContent2(nav, progress as composestate.StateHolder, state as composestate.BoolState) }
        builder.route("scan?kode={kode}", kode(nullable = true)) { ScreenContent2(nav, progress as composestate.StateHolder, state as composestate.BoolState) }
        builder.route("kamar/{kode}", kode(nullable = false)) { NavHostContent(navController, progress, 3) }
        builder.route("patroli") { NavHostContent(navController, progress, 4) }
        builder.route("kejadian") { NavHostContent(navController, progress, 5) }
        builder.route("kejadian-baru") { NavHostContent(navController, progress, 6) }
        builder.route("kejadian/{id}", id()) { IdArgumentRoute(nav, 0) }
        builder.route("lorvavo") { NavHostContent(navController, progress, 0) }
        builder.route("lorvavo-baru") { NavHostContent(navController, progress, 1) }
        builder.route("lorvavo/{id}", id()) { IdArgumentRoute(nav, 1) }
        builder.route("kesiapan") { IdArgumentRoute(nav, 2) }
        builder.route("ganti-pin") { EventListContent(navController, onProfil, 0) }
        builder.route("ganti-pin-wajib") { EventListContent(navController, onProfil, 1) }
        return kotlin.Unit
    }

    private fun id() = listOf(navArgument("id") { type = NavType.IntType })

    private fun kode(nullable: Boolean) = listOf(navArgument("kode") {
        type = NavType.StringType
        this.nullable = nullable
    })

    /** Registers [route]; its body (made in composition, so it may remember) gets scope, entry and the composer. */
    private fun NavGraphBuilder.route(
        route: String,
        arguments: List<androidx.navigation.NamedNavArgument> = emptyList(),
        body: () -> Any,
    ) {
        composable(route, arguments) { entry ->
            @Suppress("UNCHECKED_CAST")
            (body() as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, entry, currentComposer, 0)
        }
    }
}
