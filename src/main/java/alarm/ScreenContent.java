/*
 * Composable body, called with a composer and its changed-bits integer, in three variants chosen
 * by caseIndex. Variant 0, built by the five-argument constructor, is MainActivity's main screen.
 * It shows LoginScreen while profilState holds no Profil and ProfilContent once it does, composes
 * the snackbar host after either, may start a SnackbarEffect, and shows ClosePanel while
 * pendingAction holds a Siap. Variant 1 forwards its fields to AccountScreen, and any other index
 * forwards them to roomPicker. The five Object fields take different meanings per variant, so
 * constructor arguments must follow the order in which each branch casts them.
 */
package alarm;

import app.emergency.u4_2;
import app.emergency.x5_2;

import actions.ScopedStateAction;

import androidx.compose.foundation.layout.FillElement;

import c1.g1_2;
import c1.z1_2;

import e2.b1_2;
import e2.q1_2;
import e2.w0_2;
import e2.w2_2;

import effects.SnackbarEffect;

import id.zaltatro.regujaga.MainActivity;
import id.zaltatro.regujaga.data.DaftarKamar;
import id.zaltatro.regujaga.data.Profil;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import n3.n0_2;

import app.ui.navigation.DispatchLambda;

import app.referensi.ApiClient;

import ui.ProfilScreens;
import app.ui.RegujagaScreens;
import app.ui.LorvavoComposablesKt;

public final class ScreenContent implements Function2 {
    public final int caseIndex;
    public final Object activity;
    public final Object viewModel;
    public final Object scaffoldState;
    public final Object profileState;
    public final Object searchState;

    /**
     * caseIndex 1 expects (Profil, Function1, Function0, Function0, g1_2), and any other non-zero
     * index expects (DaftarKamar, String, String, Function1, Function1). A mismatch shows up as a
     * ClassCastException in invoke.
     */
    public ScreenContent(Object activity, Object viewModel, Object scaffoldState, Function<?> profileState, Object searchState, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
        this.profileState = profileState;
        this.searchState = searchState;
    }

    /**
     * Always produces variant 0, with the CoroutineScope in viewModel and the snackbar host state
     * in scaffoldState.
     */
    public ScreenContent(MainActivity mainActivity, CoroutineScope coroutineScope, x5_2 snackbarHostState, b1_2 profilState, b1_2 flagState) {
        this.caseIndex = 0;
        this.activity = mainActivity;
        this.viewModel = coroutineScope;
        this.scaffoldState = snackbarHostState;
        this.profileState = profilState;
        this.searchState = flagState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object search = this.searchState;
        Object profile = this.profileState;
        Object scaffold = this.scaffoldState;
        Object model = this.viewModel;
        Object owner = this.activity;
        switch (i) {
            case 0: {
                MainActivity mainActivity = (MainActivity) owner;
                CoroutineScope scope = (CoroutineScope) model;
                x5_2 snackbarHostState = (x5_2) scaffold;
                w2_2 profilState = (b1_2) profile;
                w2_2 flagState = (b1_2) search;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changedFlags = (Integer) changedArg;
                int none = MainActivity.NONE;
                // When composer.N returns false for these bits, the whole body is skipped and
                // composer.Q() is called instead.
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    n0_2 measurePolicy = c1.n_2.d(q2.c_2.K, false);
                    int hashCode = Long.hashCode(composer.T);
                    q1_2 localMap = composer.l();
                    q2.p_2 modifier = q2.a_2.c(composer, fillElement);
                    p3.k_2.I.getClass();
                    p3.i factory = p3.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    e2.b_2.v(composer, measurePolicy, p3.j_2.f);
                    e2.b_2.v(composer, localMap, p3.j_2.e);
                    p3.h_2 setHash = p3.j_2.g;
                    // The hash read from composer.T is written only when composer.S is set or the
                    // stored value differs, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        o9.d_2.k(hashCode, composer, hashCode, setHash);
                    }
                    e2.b_2.v(composer, modifier, p3.j_2.d);
                    Profil profil = (Profil) profilState.getValue();
                    // Each callback below is created and stored with h0 only when composer.h(key)
                    // is true or K() returns this marker. Otherwise the stored instance is reused,
                    // so each callback keeps its identity from one pass to the next.
                    w0_2 empty = e2.n_2.a;
                    // No Profil means the login screen, and identitas and nama come from the
                    // session prefs, null when never saved.
                    if (profil == null) {
                        composer.W(486153059);
                        ApiClient apiClient = ApiClient.instance;
                        String identitas = ApiClient.session().prefs.getString("identitas", null);
                        String nama = ApiClient.session().prefs.getString("nama", null);
                        boolean scopeChanged = composer.h(scope);
                        Object onLogin = composer.K();
                        if (scopeChanged || onLogin == empty) {
                            // onLogin gets scope, profilState and flagState, the same states that
                            // are read later for the snackbar check.
                            onLogin = new DispatchLambda(scope, profilState, flagState, 2);
                            composer.h0(onLogin);
                        }
                        RegujagaScreens.LoginScreen(identitas, nama, (Function2) onLogin, composer, 0);
                        // Every W(...) in this body is matched by a p(false) on each path, and
                        // that pairing must hold for any new branch.
                        composer.p(false);
                    } else {
                        composer.W(486657119);
                        String pendingLink = (String) mainActivity.pendingLink.getValue();
                        boolean activityChanged = composer.h(mainActivity);
                        Object tutup = composer.K();
                        if (activityChanged || tutup == empty) {
                            // Index 0 nulls pendingLink, the value passed to ProfilContent as its
                            // link, and index 1 below does the same for route.
                            tutup = new ClearErrorAction(mainActivity, 0);
                            composer.h0(tutup);
                        }
                        Function0 onTutup = (Function0) tutup;
                        String route = (String) mainActivity.route.getValue();
                        boolean activityChanged2 = composer.h(mainActivity);
                        Object tutupTamu = composer.K();
                        if (activityChanged2 || tutupTamu == empty) {
                            tutupTamu = new ClearErrorAction(mainActivity, 1);
                            composer.h0(tutupTamu);
                        }
                        Function0 onTutupTamu = (Function0) tutupTamu;
                        boolean scopeChanged = composer.h(scope);
                        Object keluar = composer.K();
                        if (scopeChanged || keluar == empty) {
                            // keluar is keyed only on scope, whereas the close actions are keyed
                            // on mainActivity.
                            keluar = new ScopedStateAction(5, scope, profilState);
                            composer.h0(keluar);
                        }
                        ProfilScreens.ProfilContent(profil, pendingLink, onTutup, route, onTutupTamu, (Function0) keluar, composer, 0);
                        composer.p(false);
                    }
                    q2.h_2 bottomCenter = q2.c_2.R;
                    // The snackbar host is composed after the login or profile content, inside the
                    // same layout node that p(true) then closes.
                    u4_2.k(snackbarHostState,
                            androidx.compose.foundation.layout.a_2.n(q2.a_2.a(androidx.compose.foundation.layout.b_2.a.a(q2.m_2.K,
                            bottomCenter), new z1_2(1)), 0.0F, 0.0F, 0.0F, 80, 7), null, composer, 6);
                    composer.p(true);
                    // The effect runs only when flagState is true and no Profil is set. For
                    // example, true with profil null starts SnackbarEffect, while true with a
                    // profil set, or false, opens an empty group. flagState must hold a non-null
                    // Boolean because it is unboxed.
                    if (!((Boolean) flagState.getValue()) || ((Profil) profilState.getValue()) != null) {
                        composer.W(-1629388774);
                    } else {
                        composer.W(224680817);
                        Object effect = composer.K();
                        // Remembered with no key, so the first SnackbarEffect instance is kept,
                        // and unit is passed with it to e2.b_2.e.
                        if (effect == empty) {
                            effect = new SnackbarEffect(snackbarHostState, flagState, null, 12);
                            composer.h0(effect);
                        }
                        e2.b_2.e(composer, unit, (Function2) effect);
                    }
                    composer.p(false);
                    Siap siap = (Siap) mainActivity.pendingAction.getValue();
                    // A null pendingAction composes only an empty group. A Siap shows ClosePanel,
                    // whose dismiss uses ClearErrorAction index 2 to set pendingAction back to
                    // null.
                    if (siap == null) {
                        composer.W(-1624695127);
                    } else {
                        composer.W(-1624695126);
                        boolean activityChanged = composer.h(mainActivity);
                        Object onDismiss = composer.K();
                        if (activityChanged || onDismiss == empty) {
                            onDismiss = new ClearErrorAction(mainActivity, 2);
                            composer.h0(onDismiss);
                        }
                        RegujagaScreens.ClosePanel(siap, (Function0) onDismiss, composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                Profil profil = (Profil) owner;
                Function1 onChange = (Function1) model;
                Function0 firstAction = (Function0) scaffold;
                Function0 secondAction = (Function0) profile;
                g1_2 pad = (g1_2) search;
                e2.s_2 composer = (e2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                RegujagaScreens.AccountScreen(profil, onChange, firstAction, secondAction, pad, composer, e2.b_2.y(3073));
                return unit;
            }
            default: {
                DaftarKamar daftarKamar = (DaftarKamar) owner;
                String problem = (String) model;
                String statusSingkat = (String) scaffold;
                Function1 onPick = (Function1) profile;
                Function1 onDone = (Function1) search;
                e2.s_2 composer = (e2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // As in variant 1, roomPicker receives a value from e2.b_2.y rather than the
                // incoming bits.
                LorvavoComposablesKt.roomPicker(daftarKamar, problem, statusSingkat, onPick, onDone, composer, e2.b_2.y(27649));
                return unit;
            }
        }
    }
}
