package app.ui.navigation;

import android.content.Context;
import android.content.SharedPreferences;

import app.referensi.ApiClient;
import app.talvirio.PinScreenKt;
import app.talvirio.StatusMapper;
import app.talvirio.TalvirioRenderer;
import app.talvirio.UiComponents;
import app.ui.Prefs;

import id.zaltatro.regujaga.data.DataKamar;
import id.zaltatro.regujaga.data.HasilMasuk;
import id.zaltatro.regujaga.data.Profil;
import id.zaltatro.regujaga.data.ProgresTarget;
import id.zaltatro.regujaga.data.Talvirio;

/**
 * Shared two-argument lambda. Kind 2 is the login's success (hasil, identitas): it saves the
 * session and shows the main screen. Kinds 4, 5, 7, 8 and 10 restart TargetRow, ProfileScreen,
 * ResidentDetailScreen, LoginScreen and TalvirioRenderer.renderTalvirio. Kind 6 is the room
 * detail's top bar, kind 9 the "Buka" button of the room code dialog and kind 11 the content of
 * the photo dialog.
 */
public final class DispatchLambda implements za.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public DispatchLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        switch (kind) {
            case 2:
                login((HasilMasuk) arg0, (String) arg1);
                return kotlin.Unit.INSTANCE;
            case 4:
                Prefs.TargetRow((ProgresTarget) first, (d3.f_2) second, (za.a_2) third, (e2.s_2) arg0,
                        e2.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                Prefs.ProfileScreen((Profil) first, (za.c_2) second, (c1.g1_2) third, (e2.s_2) arg0,
                        e2.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                topBar((e2.s_2) arg0, (Integer) arg1);
                return kotlin.Unit.INSTANCE;
            case 7:
                Prefs.ResidentDetailScreen((String) first, (za.a_2) second, (za.c_2) third, (e2.s_2) arg0,
                        e2.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                Prefs.LoginScreen((String) first, (String) second, (za.e_2) third, (e2.s_2) arg0,
                        e2.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 9:
                openButton((e2.s_2) arg0, (Integer) arg1);
                return kotlin.Unit.INSTANCE;
            case 10:
                TalvirioRenderer.renderTalvirio((Talvirio) first, (String) second, (q2.p_2) third, (e2.s_2) arg0,
                        e2.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                photo((e2.s_2) arg0, (Integer) arg1);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Saves the token and the profile where the start reads them, and the identity and name that
     * fill in the PIN step next time; then the main screen replaces the login.
     */
    private void login(HasilMasuk hasil, String identitas) {
        Profil profil = hasil.profil;
        SharedPreferences.Editor editor = ApiClient.session().preferences.edit();
        editor.putString("token", hasil.token);
        editor.putString("profil", ApiClient.json.encodeToString(Profil.Companion.serializer(), profil));
        editor.putString("identitas", identitas);
        editor.putString("nama", profil.name);
        editor.apply();
        ((e2.b1_2) second).setValue(profil);
        ((e2.b1_2) third).setValue(Boolean.FALSE);
    }

    /** "Kamar X" with the number of residents once the room is loaded, and the back arrow. */
    private void topBar(e2.s_2 composer, int changedArg) {
        if (!composer.N(changedArg & 1, (changedArg & 3) != 2)) {
            composer.Q();
            return;
        }
        DataKamar kamar = (DataKamar) ((StatusMapper) second).state.getValue();
        String subtitle = kamar == null ? null : kamar.penghuni.size() + " penghuni";
        UiComponents.ActionRow("Kamar " + first, subtitle, (za.a_2) third, null, composer, 0, 8);
    }

    /** Opens the typed room code and closes the dialog; shown enabled once a code is typed. */
    private void openButton(e2.s_2 composer, int changedArg) {
        if (!composer.N(changedArg & 1, (changedArg & 3) != 2)) {
            composer.Q();
            return;
        }
        za.a_2 dismiss = (za.a_2) first;
        za.c_2 open = (za.c_2) second;
        e2.b1_2 query = (e2.b1_2) third;
        String kode = ((String) query.getValue()).trim();
        za.a_2 onClick = new za.a_2() {
            @Override
            public Object a() {
                dismiss.a();
                open.h(kode);
                return kotlin.Unit.INSTANCE;
            }
        };
        app.emergency.u4_2.l(onClick, null, !kode.isEmpty(), null, null, null, Prefs.composableSlot07, composer,
                805306368, 506);
    }

    /** The chosen incident photo at full width. */
    private void photo(e2.s_2 composer, int changedArg) {
        if (!composer.N(changedArg & 1, (changedArg & 3) != 2)) {
            composer.Q();
            return;
        }
        Context context = (Context) third;
        o6.l_2.b(PinScreenKt.incidentPhotoRequest(context, (String) second),
                androidx.compose.foundation.layout.d_2.a, n3.i.a, composer, 48);
    }
}
