/*
 * Builds the app's main screen: a Scaffold whose bottom bar shows only on tab routes and whose
 * NavHost gets its routes from InnerFunctionRef. Incoming QR codes and routes are each navigated
 * to once and then reported through a callback so the caller can clear them. One profile state
 * starts from the argument, is refreshed at start and whenever a reload counter rises, and can
 * force the PIN-change route. Tab taps pass through navigateThrottled, which shares its timestamp
 * state with the route table.
 */
package app.ui

import android.Manifest
import android.os.Build

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.SpaceDashboard
import androidx.compose.material.icons.outlined.GridView
import androidx.compose.material.icons.outlined.SpaceDashboard
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController

import app.referensi.ApiClient as Api

import id.zaltatro.regujaga.data.Profil
import id.zaltatro.regujaga.layar.HasilProfil

import app.talvirio.Aksen
import app.navigation.InnerFunctionRef

import o8.k8_2
import o8.r6_2

/** Daftar tab bottom nav. */
val navItems = listOf(
    TabItem("beranda", "Beranda", Icons.Outlined.SpaceDashboard, Icons.Filled.SpaceDashboard),
    TabItem("pindai", "Scan", k8_2.a(), r6_2.a()),
    TabItem("menu", "Menu", Icons.Outlined.GridView, Icons.Filled.GridView),
)

/** Bilah navigasi bawah dengan tombol Scan bundar yang menonjol di tengah atas. */
@Composable
fun BottomNavBar(ruteAktif: String?, pilih: (String) -> Unit) {
    // The Scan button is 58dp tall at the top while the bar starts 18dp down, so 18dp of the
    // button rises above the bar and 40dp overlaps it.
    Box(Modifier.fillMaxSize()) {
        // Bilah digeser 18dp ke bawah agar tombol Scan menumpang di tepi atasnya.
        Surface(
            modifier = Modifier.fillMaxSize().padding(top = 18.dp),
            color = Color.White,
            shadowElevation = 12.dp,
        ) {
            Row(
                Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                navItems.forEach { item ->
                    if (item.route == "pindai") {
                        // The gap is the round button's 58dp size, so the other tabs sit on either
                        // side of it and the Scan item never appears in this row.
                        Spacer(Modifier.size(58.dp))
                    } else {
                        // A null ruteAktif matches no tab, so every icon shows its outlined form.
                        val dipilih = item.route == ruteAktif
                        Column(
                            Modifier.clickable { pilih(item.route) },
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Icon(if (dipilih) item.ikonAktif else item.ikon, item.label)
                            Text(item.label)
                        }
                    }
                }
            }
        }
        Surface(
            onClick = { pilih("pindai") },
            modifier = Modifier.align(Alignment.TopCenter).size(58.dp),
            shape = CircleShape,
            color = Aksen,
            shadowElevation = 8.dp,
            border = BorderStroke(4.dp, Color.White),
        ) {
            // This depends on list order: index 1 must stay the "pindai" item, since onClick
            // always sends "pindai" whatever sits here.
            val pindai = navItems[1]
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Icon(
                    if (ruteAktif == "pindai") pindai.ikonAktif else pindai.ikon,
                    pindai.label,
                    tint = Color.White,
                )
            }
        }
    }
}

/** Layar utama: bottom nav + NavHost tab. QR atau rute yang masuk dari luar dibuka sekali,
 *  lalu dilaporkan lewat qrDipakai / bukaDipakai. */
@Composable
fun MainScreen(
    profil: Profil?,
    qrMasuk: String?,
    qrDipakai: () -> Unit,
    ruteMasuk: String?,
    bukaDipakai: () -> Unit,
    keluar: () -> Unit,
) {
    // remember has no key, so later values of the profil parameter are ignored; only setProfil
    // changes this state.
    val profilState = remember { mutableStateOf(profil) }
    val nav = rememberNavController()
    // Remembered so the same setter instance reaches fetchProfil and the route table on every
    // recomposition.
    val setProfil: (Profil?) -> Unit = remember { { profilState.value = it } }
    val entry by nav.currentBackStackEntryAsState()
    val rute = entry?.destination?.route
    // Bottom nav hanya tampil di rute tab.
    val diTab = navItems.any { it.route == rute }

    // Keyed on the value, so passing the same string again without clearing it first does not
    // navigate a second time. The code goes into the route query exactly as received.
    LaunchedEffect(qrMasuk) {
        if (qrMasuk != null) {
            nav.navigate("scan?kode=$qrMasuk")
            qrDipakai()
        }
    }
    LaunchedEffect(ruteMasuk) {
        if (ruteMasuk != null) {
            nav.navigate(ruteMasuk) { launchSingleTop = true }
            bukaDipakai()
        }
    }

    // The result callback is empty, so granting or refusing is not acted on here.
    val izinNotifikasi = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
    // Runs once when MainScreen enters composition. The prompt is only requested on API 33 and up,
    // and launch does not wait for an answer, so the profile fetch starts right away.
    LaunchedEffect(Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            izinNotifikasi.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        fetchProfil(setProfil)
    }

    // Keyed on the flag itself, so a refresh that keeps it true does not restart the effect; only
    // a change back to true navigates again.
    LaunchedEffect(profilState.value?.mustChangePin) {
        if (profilState.value?.mustChangePin == true) {
            // Sends the user to the forced PIN change whenever the profile (at the start or after
            // a refresh) says the PIN must be changed.
            nav.navigate("ganti-pin-wajib") { launchSingleTop = true }
        }
    }

    // Debounce tap: cegah tap beruntun push rute-layar dobel sebelum
    // state navigasi sempat berubah.
    val lastNavAt = remember { mutableLongStateOf(0L) }
    // Dinaikkan untuk memuat ulang profil.
    val muatUlang = remember { mutableIntStateOf(0) }
    // The counter starts at 0, so this skips the first composition, where the Unit effect already
    // fetches; each increment to 1, 2 and so on fetches once.
    LaunchedEffect(muatUlang.intValue) {
        if (muatUlang.intValue > 0) fetchProfil(setProfil)
    }

    Scaffold(
        bottomBar = {
            if (diTab) BottomNavBar(rute) { navigateThrottled(nav, lastNavAt, it) }
        },
    ) { isi ->
        NavHost(nav, startDestination = navItems.first().route, modifier = Modifier.padding(isi)) {
            // The route table binds every route, the tabs included, to its screen body.
            InnerFunctionRef(isi as c1.g1_2, nav as b6.e0_2, profilState as e2.b1_2, lastNavAt as e2.i1_2, keluar, muatUlang as e2.h1_2, setProfil).h(this)
        }
    }
}

/**
 * A tap is dropped when it targets the current route or comes under 500 ms after the last accepted
 * one. Only accepted taps move the stamp: accepted at 1000, dropped at 1300 (300 ms), accepted at
 * 1600.
 */
fun navigateThrottled(nav: NavHostController, lastNavAt: MutableLongState, route: String) {
    if (nav.currentDestination?.route == route) return
    val sekarang = System.currentTimeMillis()
    if (sekarang - lastNavAt.longValue < 500L) return
    lastNavAt.longValue = sekarang
    nav.navigate(route) { launchSingleTop = true; restoreState = true }
}

/** Kembali ke layar sebelumnya; bila tidak ada, buka layar Scan. */
fun goToScanIfIdle(nav: NavHostController) {
    // popBackStack returns false when there is nothing to pop, and only then is the Scan tab
    // opened.
    if (!nav.popBackStack()) {
        nav.navigate("pindai")
    }
}

/**
 * onHasil runs only after the request and the decoding both succeed, so on any failure the
 * caller's state is left unchanged.
 */
suspend fun fetchProfil(onHasil: (Profil?) -> Unit) {
    // Kegagalan apa pun diabaikan; profil lama tetap dipakai.
    runCatching {
        val respons = Api.get("/profil")
        onHasil(Api.json.decodeFromJsonElement(HasilProfil.serializer(), respons).profil)
    }
}
