package app.ui;

import id.zaltatro.regujaga.data.Profil;

/** The account (Menu) screen under the name the menu route calls it: Prefs.AccountScreen. */
public final class Screens {
    private Screens() {
    }

    public static void profileScreen(Profil profil, za.c_2 buka, za.a_2 keluar, za.a_2 segarkan, c1.g1_2 padding, e2.s_2 composer, int changed) {
        Prefs.AccountScreen(profil, buka, keluar, segarkan, padding, composer, changed);
    }
}
