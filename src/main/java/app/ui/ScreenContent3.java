/*
 * Supplies several small composable bodies that share one state holder, picking the body by kind.
 * Kinds 0, 1, 3, 4 and 6 draw the composable u4_2.l with a remembered e1.l_2 action, built from
 * the state and an integer code, plus a content slot. Kind 2 shows an s4_2.b element while a
 * Boolean state is true. Kinds 5 and 7 draw a FormComponents.TextInput bound to a String state.
 * Any other kind draws a row with a place icon, the state's text and a trailing u4_2.l. The kind
 * therefore fixes the type the state must hold: Boolean for 2, and String for 5, 7 and the
 * default.
 */
package app.ui;

import app.emergency.r6_2;
import app.emergency.s4_2;
import app.emergency.u4_2;
import app.emergency.y6_2;
import app.emergency.z6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import components.FormComponents;

import java.util.ArrayList;

import o8.q6_2;

public final class ScreenContent3 implements za.e_2 {
    public final int kind;

    // Saluran komunikasi state yang diperlukan oleh SELURUH konten layar.
    public final e2.b1_2 state;

    /**
     * kind is not checked, so every value outside 0..7 takes the row layout.
     */
    public ScreenContent3(e2.b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int selected = this.kind;
        q2.m_2 modifier = q2.m_2.K;
        e2.w0_2 empty = e2.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        e2.b1_2 state = this.state;
        switch (selected) {
            case 0: {
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // Each case first asks the composer whether to run by passing (changed & 3) != 2
                // to N. When N returns false, Q skips the body.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.f(state);
                    Object cached = composer.K();
                    // Unlike the other cases, this action is rebuilt when the state holder itself
                    // changes, not only on first composition. Its content is a composable lambda
                    // keyed by -1262149247 that wraps SectionContent for the same state.
                    if (stateChanged || cached == empty) {
                        cached = new e1.l_2(state, 4);
                        composer.h0(cached);
                    }
                    za.a_2 action = (za.a_2) cached;
                    u4_2.l(action, null, false, null, null, null, m2.e_2.d(-1262149247, new SectionContent(state, 0), composer), composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.K();
                    // The action is remembered once with no key, so later compositions reuse the
                    // first one even if a different state holder is passed in. Kinds 3, 4 and 6
                    // follow the same pattern with codes 8, 10 and 20.
                    if (cached == empty) {
                        cached = new e1.l_2(state, 7);
                        composer.h0(cached);
                    }
                    u4_2.l((za.a_2) cached, null, false, null, null, null, RegujagaScreens.composableSlot11, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // state must hold a Boolean here, and the element is drawn only while it is
                    // true. The two group keys keep the shown and hidden cases apart before
                    // p(false) closes the group.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer.W(1766512053);
                        // d_2.g(modifier, 22) gives the element a size of 22 on the empty base
                        // modifier.
                        s4_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                    } else {
                        composer.W(-1083828560);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new e1.l_2(state, 8);
                        composer.h0(cached);
                    }
                    u4_2.l((za.a_2) cached, null, false, null, null, null, RegujagaScreens.composableSlot17, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new e1.l_2(state, 10);
                        composer.h0(cached);
                    }
                    u4_2.l((za.a_2) cached, null, false, null, null, null, RegujagaScreens.composableSlot21, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // state must hold a String, shown as the field's text. Edits go through the
                    // remembered j1.h1_2 handler with code 17, which is created once.
                    String text = (String) state.getValue();
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new j1.h1_2(state, 17);
                        composer.h0(cached);
                    }
                    // The placeholder is the only label text passed. The trailing arguments 0 and
                    // true differ from kind 7, which passes 3 and false.
                    FormComponents.TextInput("mis. A12", text, (za.c_2) cached, null, null, 0, true, composer, 12583302, 120);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new e1.l_2(state, 20);
                        composer.h0(cached);
                    }
                    u4_2.l((za.a_2) cached, null, false, null, null, null, RegujagaScreens.composableSlot43, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String text = (String) state.getValue();
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new j1.h1_2(state, 24);
                        composer.h0(cached);
                    }
                    // Same String state contract as kind 5, but with a label, an example hint and
                    // handler code 24.
                    FormComponents.TextInput("Penanganan singkat", text, (za.c_2) cached, null, "mis. sudah dilerai, 2 WBP dipisah", 3, false, composer, 221574, 200);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Row padded 14 with alignment U and arrangement c1.i.a. The node setup that
                    // follows creates the node on insertion, reuses it otherwise, and rewrites the
                    // hash only when it differs.
                    q2.p_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    q2.g_2 alignment = q2.c_2.U;
                    c1.n1_2 measurePolicy = c1.l1_2.a(c1.i.a, alignment, composer, 48);
                    int compositeHash = Long.hashCode(composer.T);
                    e2.q1_2 localMap = composer.l();
                    q2.p_2 materialized = q2.a_2.c(composer, padded);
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
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeHash))) {
                        o9.d_2.k(compositeHash, composer, compositeHash, setHash);
                    }
                    e2.b_2.v(composer, materialized, p3.j_2.d);
                    // Ikon "Filled.Place" dibuat sekali lalu disimpan.
                    d3.f_2 placeIcon = q6_2.a;
                    // The icon is built on first use and stored in the static q6_2.a. Every later
                    // composition, in any instance, reuses the same vector.
                    if (placeIcon == null) {
                        d3.e_2 builder = new d3.e_2("Filled.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = d3.h0_2.a;
                        x2.n0_2 fill = new x2.n0_2(x2.s_2.b);
                        y9.c_2 path = new y9.c_2(9);
                        path.B(12.0f, 2.0f);
                        path.p(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                        path.r(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                        path.D(7.0f, -7.75f, 7.0f, -13.0f);
                        path.r(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        path.o();
                        path.B(12.0f, 11.5f);
                        path.r(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        path.D(1.12f, -2.5f, 2.5f, -2.5f);
                        path.D(2.5f, 1.12f, 2.5f, 2.5f);
                        path.D(-1.12f, 2.5f, -2.5f, 2.5f);
                        path.o();
                        // Adds the finished path commands with the fill brush. builder.b() then
                        // produces the vector that gets cached.
                        d3.e_2.a(builder, (ArrayList) path.L, 0, fill);
                        placeIcon = builder.b();
                        q6_2.a = placeIcon;
                    }
                    a2.h2_2.b(placeIcon, null, null, LorvavoComposablesKt.accentColor, composer, 3120, 4);
                    String text = (String) state.getValue();
                    // The text style is the h field of the theme object read through composition
                    // local z6_2.a.
                    a4.s0_2 textStyle = ((y6_2) composer.j(z6_2.a)).h;
                    // The check passes for the constant weight 1.0, so the text takes the row's
                    // remaining width between the icon and the trailing composable.
                    boolean validWeight = 1.0f > 0.0f;
                    if (!validWeight) {
                        d1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, validWeight);
                    r6_2.b(text, androidx.compose.foundation.layout.a_2.n(layoutWeightElement, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                    // Action code 18 is remembered once with no key, like kinds 1, 3, 4 and 6.
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new e1.l_2(state, 18);
                        composer.h0(cached);
                    }
                    za.a_2 action = (za.a_2) cached;
                    u4_2.l(action, null, false, null, null, null, RegujagaScreens.composableSlot41, composer, 805306374, 510);
                    // Closes the row node opened before the icon.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
