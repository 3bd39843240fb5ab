/*
 * Shows a button whose label counts the occupants of kamar that are not in the absent set, with a
 * LaunchWhenIdle built from the save callback, text, absent set, state and StatusMapper as its
 * action. The f method takes the composer and an int flags value, sets up a node from c1.v_2.a's
 * policy, emits the button inside it and returns Unit.
 */
package app.ui;

import app.talvirio.AppColors;
import app.talvirio.StatusMapper;
import app.talvirio.UiComponents;
import app.talvirio.VisibilityState;
import id.zaltatro.regujaga.data.DataKamar;

import o8.i6_2;

public final class AttendanceSaveLambda implements za.e_2 {
    public final DataKamar kamar;
    public final o2.u_2 absent;
    public final za.e_2 onSave;
    public final String text;
    public final StatusMapper statusMapper;
    public final VisibilityState visibilityState;
    public final e2.b1_2 state;

    public AttendanceSaveLambda(DataKamar kamar, o2.u_2 absent, za.e_2 onSave, String text, StatusMapper statusMapper, VisibilityState visibilityState, e2.b1_2 state) {
        this.kamar = kamar;
        this.absent = absent;
        this.onSave = onSave;
        this.text = text;
        this.statusMapper = statusMapper;
        this.visibilityState = visibilityState;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // When N rejects the low flag bits, the else branch calls only Q and emits nothing.
        e2.s_2 composer = (e2.s_2) obj;
        int flags = (Integer) obj2;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            c1.z1_2 semanticsLambda = new c1.z1_2(1);
            q2.p_2 modifier = androidx.compose.foundation.layout.a_2.j(q2.a_2.a(q2.m_2.K, semanticsLambda), 16);
            c1.x_2 columnMeasurePolicy = c1.v_2.a(c1.i.c, q2.c_2.V, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e2.q1_2 localScope = composer.l();
            q2.p_2 materializedModifier = q2.a_2.c(composer, modifier);
            p3.i constructor = p3.j_2.b;
            // This a0 is matched by the p(true) at the end of the branch, and the button must stay
            // between them.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e2.b_2.v(composer, columnMeasurePolicy, p3.j_2.f);
            e2.b_2.v(composer, localScope, p3.j_2.e);
            p3.h_2 setResolvedHash = p3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                o9.d_2.k(hashCode, composer, hashCode, setResolvedHash);
            }
            e2.b_2.v(composer, materializedModifier, p3.j_2.d);
            int size = this.kamar.occupants.size();
            o2.u_2 absentSet = this.absent;
            // Example: 10 occupants and 3 absent give "Simpan absensi · 7 hadir" plus the r.s_2.c
            // suffix, which is empty when no one is absent. An absent set larger than the occupant
            // list gives a negative count.
            String str = "Simpan absensi \u00b7 " + (size - absentSet.size()) + " hadir" + (!absentSet.isEmpty() ? r.s_2.c(absentSet.size(), ", ", " tidak") : "");
            za.e_2 saveAction = this.onSave;
            boolean changed = composer.f(saveAction);
            String str2 = this.text;
            changed = changed | composer.f(str2);
            StatusMapper mapper = this.statusMapper;
            changed = changed | composer.f(mapper);
            Object rememberedValue = composer.K();
            // A new LaunchWhenIdle is stored only when one of the three f calls returns true or K
            // returned e2.n_2.a. absentSet and this.state are captured but not checked, so the
            // stored action keeps the instances it was built with.
            if (changed || rememberedValue == e2.n_2.a) {
                rememberedValue = new LaunchWhenIdle(saveAction, str2, absentSet, this.state, mapper);
                composer.h0(rememberedValue);
            }
            // The visibility flag is read fresh on every call and passed straight through, unlike
            // the remembered action.
            UiComponents.showBorderedButton(str, (za.a_2) rememberedValue, null, i6_2.a(), false, this.visibilityState.isVisible(), AppColors.colorOnBackground, composer, 1572864, 20);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
