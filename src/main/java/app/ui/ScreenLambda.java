/*
 * A Function2 that replays one of five stored calls, picked by switching_field. Case 0 calls
 * ShiftProgressScreen, case 1 passes a cached ResetAndRun to a2.u4_2.l, case 2 calls
 * TalvirioListComposables.showItemList, case 3 calls j on a stored m2.d_2, and any other value
 * calls o6.l_2.c. The four Object fields are cast to whatever the chosen case expects, so each
 * constructor must store values in the positions that its case reads. total is the int forwarded
 * with each call.
 */
package app.ui;

import app.talvirio.TalvirioListComposables;
import app.talvirio.StatusMapper;
import e2.Composer;
import id.zaltatro.regujaga.data.Profil;
import id.zaltatro.regujaga.data.Progres;
import kotlin.Unit;
import q2.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** Lambda komposabel dua argumen; {@code switching_field} memilih varian yang dijalankan. */
public final class ScreenLambda implements Function2 {

    public final int switching_field;
    public final Object local;
    public final Object private_pos;
    public final int total;
    public final Object tz;
    public final Object up;

    /**
     * Generic form: obj goes to local, obj2 to private_pos, obj3 to up, obj4 to tz, i to total,
     * and i2 selects the case.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.switching_field = i2;
        this.local = obj;
        this.private_pos = obj2;
        this.up = obj3;
        this.tz = obj4;
        this.total = i;
    }

    /**
     * Fixes case 1. Note that total comes first here but is stored last in the generic
     * constructor.
     */
    public ScreenLambda(int i, e2.b1_2 boolState, e2.b1_2 boolState2, StatusMapper statusMapper, Function2 suspendAction) {
        this.switching_field = 1;
        this.local = suspendAction;
        this.total = i;
        this.private_pos = statusMapper;
        this.up = boolState;
        this.tz = boolState2;
    }

    /**
     * Fixes case 2. callback1 is stored in tz, and both strings go to private_pos and up.
     */
    public ScreenLambda(List list, Function1 callback1, int i, String str, String str2, int i2) {
        this.switching_field = 2;
        this.local = list;
        this.tz = callback1;
        this.total = i;
        this.private_pos = str;
        this.up = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // total | 1 sets the low bit before passing the value through e2.b_2.y. For
                // example, total 6 becomes 7.
                RegujagaScreens.ShiftProgressScreen((c1.y_2) this.local, (Progres) this.private_pos, (Profil) this.up, (Function1) this.tz, composer, e2.b_2.y(this.total | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The same skip test as elsewhere, using mask 3: the second argument is false only
                // when the low two bits are exactly 2. In that case Q is called.
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    Function2 suspendAction = (Function2) this.local;
                    StatusMapper statusMapper = (StatusMapper) this.private_pos;
                    e2.b1_2 boolState = (e2.b1_2) this.up;
                    e2.b1_2 boolState2 = (e2.b1_2) this.tz;
                    boolean changed = composer2.f(suspendAction);
                    int i2 = this.total;
                    // The cached ResetAndRun is rebuilt when suspendAction, total or statusMapper
                    // reports a change, or when the slot is empty. boolState and boolState2 are
                    // not among the checked inputs.
                    boolean changed2 = changed | composer2.d(i2) | composer2.f(statusMapper);
                    Object rememberedValue = composer2.K();
                    if (changed2 || rememberedValue == e2.n_2.a) {
                        rememberedValue = new ResetAndRun(i2, boolState, boolState2, statusMapper, suspendAction);
                        composer2.h0(rememberedValue);
                    }
                    // The third argument is the negation of ib.m_2.y applied to boolState2's
                    // current string, so it is read again on every pass.
                    a2.u4_2.l((Function0) rememberedValue, null, !ib.m_2.y((String) boolState2.getValue()), null, null, null, RegujagaScreens.composableSlot42, composer2, 805306368, 506);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                Function1 callback1 = (Function1) this.tz;
                int i3 = this.total;
                // This case passes a fixed e2.b_2.y(224689) and does not use the caller's int.
                TalvirioListComposables.showItemList((List) this.local, callback1, i3, (String) this.private_pos, (String) this.up, composer3, e2.b_2.y(224689));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                m2.d_2 contentLayout = (m2.d_2) this.local;
                q1.b_2 viewport = (q1.b_2) this.private_pos;
                // Here the OR with 1 comes after e2.b_2.y, unlike cases 0 and default, where it is
                // applied to total before the call.
                int i4 = e2.b_2.y(this.total) | 1;
                contentLayout.j(viewport, this.up, this.tz, composer4, i4);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // The default case also catches any switching_field above 3 and casts all four
                // fields to the o6.l_2.c parameter types.
                o6.l_2.c((Modifier) this.local, (o6.j_2) this.private_pos, (q2.d_2) this.up, (n3.j_2) this.tz, composer5, e2.b_2.y(this.total | 1));
                return Unit.INSTANCE;
        }
    }
}
