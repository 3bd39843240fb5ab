/*
 * Supplies the two composable bodies of MainActivity's content. classId 0 wraps a classId 1
 * instance in AppTheme.Theme. classId 1 remembers an x5_2 host object, a coroutine scope, a
 * profile state seeded from saved preferences and a Boolean flag, then hands them to
 * ScreenContent. The profile and flag states also go to an InputCallback passed to e2.b_2.d. The
 * scope and host state are combined through b6.m_2 and supplied via UiComponents.cache around the
 * screen.
 */
package alarm;

import app.emergency.x5_2;

import app.talvirio.AppTheme;
import app.talvirio.UiComponents;
import app.referensi.ApiClient;

import e2.b1_2;
import e2.w0_2;
import e2.x2_2;

import id.zaltatro.regujaga.MainActivity;
import id.zaltatro.regujaga.data.Profil;

import kotlinx.serialization.KSerializer;

public final class MainActivityContent implements za.e_2 {
    public final int classId;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int i) {
        this.classId = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int id = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        e2.s_2 composer = (e2.s_2) obj;
        int changed = (Integer) obj2;
        switch (id) {
            case 0: {
                int i = MainActivity.NONE;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AppTheme.Theme(m2.e_2.d(-923264312, new MainActivityContent(this.activity, 1), composer), composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                int i2 = MainActivity.NONE;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Each K() read is followed by h0 only when it returns e2.n_2.a, so every
                    // object here is built on the first pass and reused afterwards. Keep these
                    // reads in this order and never make one conditional, or a later K() would get
                    // a value stored for another.
                    Object hostState = composer.K();
                    w0_2 empty = e2.n_2.a;
                    if (hostState == empty) {
                        hostState = new x5_2();
                        composer.h0(hostState);
                    }
                    x5_2 snackbarState = (x5_2) hostState;
                    Object scopeValue = composer.K();
                    if (scopeValue == empty) {
                        scopeValue = e2.b_2.l(composer);
                        composer.h0(scopeValue);
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                    Object profilValue = composer.K();
                    if (profilValue == empty) {
                        // The profile is restored only when a token exists and a profil string is
                        // saved. Failures in decodeFromString are caught and passed to ma.a_2.b,
                        // and a kotlin.Result.Failure result leaves profil null. For example, a
                        // token with saved text that is not valid JSON for Profil gives a null
                        // profile state instead of a crash.
                        String strToken = ApiClient.current().token();
                        Object profil = null;
                        if (strToken != null) {
                            String saved = ApiClient.current().preferences.getString("profil", null);
                            if (saved != null) {
                                Object decoded;
                                try {
                                    kotlinx.serialization.json.Json json = ApiClient.json;
                                    decoded = (Profil) json.decodeFromString((KSerializer) Profil.Companion.serializer(), saved);
                                } catch (Throwable th) {
                                    decoded = ma.a_2.b(th);
                                }
                                if (!(decoded instanceof kotlin.Result.Failure)) {
                                    profil = decoded;
                                }
                            }
                        }
                        // This runs only while the slot is empty, so later changes to the saved
                        // profil are not read again here.
                        profilValue = e2.b_2.r(profil);
                        composer.h0(profilValue);
                    }
                    b1_2 profilState = (b1_2) profilValue;
                    Object flagValue = composer.K();
                    if (flagValue == empty) {
                        flagValue = e2.b_2.r(Boolean.FALSE);
                        composer.h0(flagValue);
                    }
                    b1_2 flagState = (b1_2) flagValue;
                    Object callback = composer.K();
                    if (callback == empty) {
                        callback = new InputCallback(profilState, flagState, 0);
                        composer.h0(callback);
                    }
                    // The key given is unit, which is the same object on every run.
                    e2.b_2.d(unit, (za.c_2) callback, composer);
                    x2_2 local = UiComponents.cache;
                    boolean scopeChanged = composer.h(coroutineScope);
                    Object provided = composer.K();
                    // The provided value is rebuilt when composer.h reports coroutineScope as
                    // changed. snackbarState is not checked because it is the object stored once
                    // above.
                    if (scopeChanged || provided == empty) {
                        provided = new b6.m_2(11, coroutineScope, snackbarState);
                        composer.h0(provided);
                    }
                    e2.b_2.a(local.a((za.c_2) provided), m2.e_2.d(-831050232, new ScreenContent(this.activity, coroutineScope, snackbarState, profilState, flagState), composer), composer, 56);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
