/*
 * Gives callers a static ProfilContent that passes every argument, composer and change flags
 * included, straight to app.ui.MainScreen.ProfilContent.
 */
package ui;

import id.zaltatro.regujaga.data.Profil;

import kotlin.jvm.functions.Function0;

/** The main screen under the name alarm/ScreenContent calls it: app.ui.MainScreen.ProfilContent. */
public final class ProfilScreens {
    /**
     * Private, so the class only serves its static forwarder.
     */
    private ProfilScreens() {
    }

    public static void ProfilContent(Profil profil, String qrMasuk, Function0 qrDipakai, String ruteMasuk, Function0 bukaDipakai,
            Function0 keluar, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.MainScreen.ProfilContent(profil, qrMasuk, qrDipakai, ruteMasuk, bukaDipakai, keluar, composer, changed);
    }
}
