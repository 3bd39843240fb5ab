/*
 * Composable with two bodies that share five untyped slots (first to fifth) plus text; each
 * constructor fixes kind and fills the slots in its own order. Kind 0 shows a save sheet for the
 * current room when attendance is open, and kind 1 renders MainScreen.ProfilContent with the
 * stored profile and callbacks. The casts in f match the constructor layouts, so a slot holding a
 * different type would throw ClassCastException.
 */
package app.ui;

import app.emergency.k6_2;

import app.common.MainState;
import app.common.SessionState;

import id.zaltatro.regujaga.data.DataKamar;
import id.zaltatro.regujaga.data.Profil;

public final class ProfileScreenLambda implements za.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object first;
    public final String text;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets kind 1 and puts the second string in the third slot; flags is not stored.
     */
    public ProfileScreenLambda(Profil profil, String text, za.a_2 onFirst, String secondText, za.a_2 onSecond, za.a_2 onThird, int flags) {
        this.kind = 1;
        this.first = profil;
        this.text = text;
        this.second = onFirst;
        this.third = secondText;
        this.fourth = onSecond;
        this.fifth = onThird;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Object result;
        switch (this.kind) {
            case 0: {
                // The casts mirror the kind-0 constructor at the end of the class, where third
                // holds onSave and text holds the plain string.
                MainState mainState = (MainState) this.first;
                o2.u_2 controller = (o2.u_2) this.second;
                za.e_2 onSave = (za.e_2) this.third;
                SessionState sessionState = (SessionState) this.fourth;
                e2.b1_2 state = (e2.b1_2) this.fifth;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed are exactly
                // 2, for example changed = 2; changed = 0 or 3 gives true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    DataKamar dataKamar = (DataKamar) mainState.kamar.getValue();
                    // The sheet is shown only when a room value exists, canAttend is true and
                    // occupants is not empty; a null room or an empty list falls to the other
                    // branch, which emits nothing after W.
                    if (dataKamar != null && dataKamar.canAttend && !dataKamar.occupants.isEmpty()) {
                        composer.W(1176180890);
                        // AttendanceSaveLambda gets the room value as read here, along with the
                        // controller, onSave, text and both state holders.
                        k6_2.a(null, null, x2.s_2.c, 0L, 0.0F, 12, null, m2.e_2.d(-917938281, new AttendanceSaveLambda(dataKamar, controller, onSave, this.text, mainState, sessionState, state), composer), composer, 12779904, 91);
                    } else {
                        composer.W(1168412321);
                    }
                    // p(false) runs after either W branch, so both paths end the same way.
                    composer.p(false);
                } else {
                    composer.Q();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                Profil profil = (Profil) this.first;
                za.a_2 onFirst = (za.a_2) this.second;
                String secondText = (String) this.third;
                za.a_2 onSecond = (za.a_2) this.fourth;
                za.a_2 onThird = (za.a_2) this.fifth;
                e2.s_2 composer = (e2.s_2) composerArg;
                // changedArg is not read in this branch; the flags always come from e2.b_2.y(1).
                int updatedChanged = e2.b_2.y(1);
                MainScreen.ProfilContent(profil, this.text, onFirst, secondText, onSecond, onThird, composer, updatedChanged);
                result = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return result;
    }

    /**
     * Kind-0 layout: first = MainState, second = controller, third = onSave, fourth =
     * SessionState, fifth = state.
     */
    public ProfileScreenLambda(MainState mainState, o2.u_2 controller, za.e_2 onSave, String text, SessionState sessionState, e2.b1_2 state) {
        this.kind = 0;
        this.first = mainState;
        this.second = controller;
        this.third = onSave;
        this.text = text;
        this.fourth = sessionState;
        this.fifth = state;
    }
}
