/*
 * Receives a Profil and forwards it to onResult only when it is non-null, then navigates in either
 * case. Mode 0 calls MainScreen.goToScanIfIdle with the nav controller. Any other mode navigates
 * to the "pindai" route with a MultiDispatch(5) argument.
 */
package app.ui;

import id.zaltatro.regujaga.data.Profil;

public final class ProfilResultHandler implements za.c_2 {
    public final int mode;
    public final za.c_2 onResult;
    public final b6.e0_2 navController;

    public ProfilResultHandler(za.c_2 onResult, b6.e0_2 navController, int i) {
        this.mode = i;
        this.onResult = onResult;
        this.navController = navController;
    }

    /** For a caller that holds onResult as a plain Function1. */
    public ProfilResultHandler(kotlin.jvm.functions.Function1 onResult, b6.e0_2 navController, int i) {
        // The wrapped callback becomes the onResult that h invokes, so the same null check applies
        // to it.
        this(app.talvirio.UiComponents.asCallback(onResult), navController, i);
    }

    @Override
    public final Object h(Object obj) {
        int i = this.mode;
        Profil profil = (Profil) obj;
        switch (i) {
            case 0:
                if (profil != null) {
                    this.onResult.h(profil);
                }
                // Runs whether or not a Profil arrived, so a null result still triggers
                // navigation.
                MainScreen.goToScanIfIdle(this.navController);
                break;
            default:
                if (profil != null) {
                    this.onResult.h(profil);
                }
                MultiDispatch builder = new MultiDispatch(5);
                // Unlike mode 0, this navigation has no idle check.
                this.navController.a("pindai", builder);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
