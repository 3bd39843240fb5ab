/*
 * Composable with five bodies chosen by kind, all driven by one stored callback. Kinds 0 and 1
 * call u4_2.l with a cached ScanEventAction and a fixed slot; kind 2 shows the "Kamar" header card
 * with TopBarContent; kind 3 and every higher kind call a2.c2_2.a with a pair of slots, two
 * colours and a cached action. Each cached ScanEventAction is rebuilt only when
 * composer.f(callback) reports true or the stored value is the e2.n_2.a sentinel.
 */
package app.ui;

import app.emergency.u4_2;

import app.talvirio.AppColors;
import app.talvirio.UiComponents;

public final class RoomResidentsLambda implements za.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final za.c_2 callback;

    public RoomResidentsLambda(za.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // These locals are declared once and reused by the branches that cache an action.
        za.c_2 target;
        boolean targetChanged;
        Object remembered;
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                // Every branch uses the same test, which is false only when changed & 3 equals 2.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    target = this.callback;
                    targetChanged = composer.f(target);
                    remembered = composer.K();
                    if (targetChanged || remembered == e2.n_2.a) {
                        // Kind 0 uses ScanEventAction variant 3 with composableSlot02; kind 1 uses
                        // variant 2 with composableSlot03.
                        remembered = new ScanEventAction(target, 3);
                        composer.h0(remembered);
                    }
                    u4_2.l((za.a_2) remembered, null, false, null, null, null, RegujagaScreens.composableSlot02, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    target = this.callback;
                    targetChanged = composer.f(target);
                    remembered = composer.K();
                    if (targetChanged || remembered == e2.n_2.a) {
                        remembered = new ScanEventAction(target, 2);
                        composer.h0(remembered);
                    }
                    u4_2.l((za.a_2) remembered, null, false, null, null, null, RegujagaScreens.composableSlot03, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The callback goes into TopBarContent variant 1 rather than being cached as a
                    // ScanEventAction.
                    UiComponents.showHeaderCard("Kamar", "Daftar penghuni", null, m2.e_2.d(-2062046824, new TopBarContent(this.callback, 1), composer), composer, 3126, 4);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Kind 3 uses colorOutline, slots 08 and 09 and action variant 7; the default
                    // branch uses colorPrimary, slots 32 and 33 and variant 13, with the same
                    // content colour.
                    long containerColor = AppColors.colorOutline;
                    long contentColor = x2.s_2.c;
                    m2.d_2 firstSlot = RegujagaScreens.composableSlot08;
                    m2.d_2 secondSlot = RegujagaScreens.composableSlot09;
                    target = this.callback;
                    targetChanged = composer.f(target);
                    remembered = composer.K();
                    if (targetChanged || remembered == e2.n_2.a) {
                        remembered = new ScanEventAction(target, 7);
                        composer.h0(remembered);
                    }
                    a2.c2_2.a(firstSlot, secondSlot, (za.a_2) remembered, null, false, null, containerColor, contentColor, null, composer, 14155830);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Every kind above 3 lands here, not only 4.
            default:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    long containerColor = AppColors.colorPrimary;
                    long contentColor = x2.s_2.c;
                    m2.d_2 firstSlot = RegujagaScreens.composableSlot32;
                    m2.d_2 secondSlot = RegujagaScreens.composableSlot33;
                    target = this.callback;
                    targetChanged = composer.f(target);
                    remembered = composer.K();
                    if (targetChanged || remembered == e2.n_2.a) {
                        remembered = new ScanEventAction(target, 13);
                        composer.h0(remembered);
                    }
                    a2.c2_2.a(firstSlot, secondSlot, (za.a_2) remembered, null, false, null, containerColor, contentColor, null, composer, 14155830);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
