package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.navigation.NavHostController;

import id.zaltatro.regujaga.data.Profil;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The main screen ("LayarUtama") as the Java callers name it: each member hands on to the
 * function of MainScreen.kt (MainScreenKt). The composables run with the caller's composer, which
 * is the one composing, inside a group of their own.
 */
public final class MainScreen {
    /** The tabs of the bottom bar, in order. */
    public static final List<TabItem> navItems = MainScreenKt.getNavItems();

    private MainScreen() {
    }

    /** The bottom bar with route {@code ruteAktif} marked; a tap hands the tab's route to pilih. */
    public static void NavItem(String ruteAktif, Function1 pilih, Composer composer, int changed) {
        composer.startReplaceGroup(-1160414335);
        MainScreenKt.BottomNavBar(ruteAktif, pilih);
        composer.endReplaceGroup();
    }

    /** The main screen of a signed-in user. */
    public static void ProfilContent(Profil profil, String qrMasuk, Function0 qrDipakai, String ruteMasuk, Function0 bukaDipakai,
            Function0 keluar, Composer composer, int changed) {
        composer.startReplaceGroup(-1160414336);
        MainScreenKt.MainScreen(profil, qrMasuk, qrDipakai, ruteMasuk, bukaDipakai, keluar);
        composer.endReplaceGroup();
    }

    public static void navigateThrottled(Object nav, Object lastNavAt, String route) {
        MainScreenKt.navigateThrottled((NavHostController) nav, (MutableLongState) lastNavAt, route);
    }

    public static void navigate(Object nav, Object lastNavAt, String route) {
        navigateThrottled(nav, lastNavAt, route);
    }

    /** Back to the previous screen; with none, the Scan screen opens. */
    public static void kembali(Object nav) {
        goToScanIfIdle(nav);
    }

    public static void goToScanIfIdle(Object nav) {
        MainScreenKt.goToScanIfIdle((NavHostController) nav);
    }

    public static Object fetchProfil(Function1 onHasil, Continuation continuation) {
        return MainScreenKt.fetchProfil(onHasil, continuation);
    }
}
