/*
 * Builds five different UI bodies behind the one three-argument entry point d, chosen by index;
 * what first, second and third hold changes with the index. Index 0 lists each resident of a
 * DataKamar. Each gets a divider after the first, a row with a click action bound to that
 * resident, and either Ada/Tidak choice buttons (when kamar.f is true) or a badge for the
 * "tidak_hadir" status. For residents whose penghuni.a is a key of the shared Map, index 0 nests a
 * new instance with index 1, which draws one chip per entry of kamar.h. Index 2 wraps an
 * EventListContent in UiComponents.StatusContent, index 3 draws two option selectors from a
 * Referensi, and any other index shows data, an error with retry, or a loading indicator.
 */
package app.ui;

import app.emergency.d5_2;
import app.emergency.k6_2;
import app.emergency.r6_2;
import app.emergency.u4_2;
import app.emergency.y6_2;
import app.emergency.z6_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import id.zaltatro.regujaga.data.DataKamar;
import id.zaltatro.regujaga.data.Penghuni;
import id.zaltatro.regujaga.data.Referensi;

import app.talvirio.AppColors;
import ui.StatusActionLambda;
import app.talvirio.StatusMapper;
import app.talvirio.ThemeColor;
import app.talvirio.UiComponents;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class RoomContentLambda implements za.f_2 {
    /**
     * Picks the branch in d. Values 0 to 3 have their own case; any other value reaches the
     * default branch.
     */
    public final int index;
    /**
     * Holds a DataKamar for indexes 0 and 1, a StatusMapper for 2 and a Referensi for 3. In the
     * default branch it is the loaded data, and null there means nothing is loaded yet.
     */
    public final Object first;
    /**
     * Holds the shared Map for indexes 0 and 1 and an e2.b1_2 state for 2 and 3. In the default
     * branch it is the m2.d_2 content that draws the loaded data.
     */
    public final Object second;
    /**
     * Holds the resident click callback for index 0, the Penghuni for index 1, a callback for
     * index 2, the type state for index 3 and the StatusMapper in the default branch.
     */
    public final Object third;

    public RoomContentLambda(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        // Every cached-lambda check below compares the value from composer.K() with this sentinel.
        // On a match it builds a fresh lambda and stores it with h0.
        e2.w0_2 empty = e2.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    DataKamar kamar = (DataKamar) first;
                    Map map = (Map) second;
                    za.c_2 onResidentClick = (za.c_2) third;
                    c1.y_2 scope = (c1.y_2) arg0;
                    e2.s_2 composer = (e2.s_2) arg1;
                    int changed = (Integer) arg2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Kartu");
                    // The mask keeps bits 0 and 4. The test is false only when bit 4 is set and
                    // bit 0 is clear: changed=16 gives false, and changed=17 gives true.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        Iterable residents = kamar.i;
                        boolean attendanceMode = kamar.f;
                        int position = 0;
                        for (Object item : residents) {
                            int nextPosition = position + 1;
                            // position becomes negative only after int overflow, that is, with
                            // more than Integer.MAX_VALUE residents. throwIndexOverflow then
                            // throws, so the throw null after it is never reached.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Penghuni penghuni = (Penghuni) item;
                            // Divider between residents
                            if (position > 0) {
                                // The first resident, at position 0, gets no divider. Each side
                                // calls W with its own constant before the shared p(false).
                                composer.W(1289850454);
                                u4_2.g(null, 0.0F, AppColors.outline, composer, 384, 3);
                            } else {
                                composer.W(1320750130);
                            }
                            composer.p(false);
                            // One lookup per resident drives two later choices: which choice
                            // button gets true, and whether the reason chips appear.
                            boolean containsKey = map.containsKey(penghuni.a);
                            q2.m_2 modifier = q2.m_2.K;
                            // The column node and the row node below, as well as the toggle box,
                            // repeat the same setup order: a0, then k(nodeFactory) when composer.S
                            // is true or k0 otherwise, then policy, locals, hash and modifier.
                            // Keep that order identical when changing any one of them.
                            q2.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 10, 1);
                            c1.x_2 columnPolicy = c1.v_2.a(c1.i.c, q2.c_2.V, composer, 0);
                            int columnHash = Long.hashCode(composer.T);
                            e2.q1_2 columnLocals = composer.l();
                            q2.p_2 columnMaterialized = q2.a_2.c(composer, columnModifier);
                            p3.k_2.I.getClass();
                            p3.i nodeFactory = p3.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            p3.h_2 setPolicy = p3.j_2.f;
                            e2.b_2.v(composer, columnPolicy, setPolicy);
                            p3.h_2 setLocals = p3.j_2.e;
                            e2.b_2.v(composer, columnLocals, setLocals);
                            p3.h_2 setHash = p3.j_2.g;
                            // The hash is written only when composer.S is true or when the value
                            // from composer.K() differs from columnHash; otherwise this step is
                            // skipped.
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                                o9.d_2.k(columnHash, composer, columnHash, setHash);
                            }
                            p3.h_2 setModifier = p3.j_2.d;
                            e2.b_2.v(composer, columnMaterialized, setModifier);
                            q2.g_2 verticalAlignment = q2.c_2.U;
                            c1.q0_2 horizontalArrangement = c1.i.a;
                            c1.n1_2 rowPolicy = c1.l1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            e2.q1_2 rowLocals = composer.l();
                            q2.p_2 rowMaterialized = q2.a_2.c(composer, modifier);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            e2.b_2.v(composer, rowPolicy, setPolicy);
                            e2.b_2.v(composer, rowLocals, setLocals);
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                                o9.d_2.k(rowHash, composer, rowHash, setHash);
                            }
                            e2.b_2.v(composer, rowMaterialized, setModifier);
                            long buttonColor = x2.s_2.f;
                            if (!(1.0F > 0.0)) {
                                d1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // A weight of 1 with fill true lets the clickable row take the width
                            // left over after the toggle box or badge.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            // The two results are joined with | rather than ||, so both composer.f
                            // and composer.h run on every pass. The lambda is rebuilt when either
                            // returns true or when the cached value is the empty sentinel.
                            boolean clickChanged = composer.f(onResidentClick) | composer.h(penghuni);
                            Object onClick = composer.K();
                            if (clickChanged || onClick == empty) {
                                onClick = new ac.n_2(9, onResidentClick, penghuni);
                                composer.h0(onClick);
                            }
                            k6_2.b((za.a_2) onClick, weight, false, null, buttonColor, 0L, 0.0F, 0.0F, null, null,
                                    m2.e_2.d(1188468277, new a4.a_2(12, penghuni), composer), composer, 24576, 1004);
                            if (attendanceMode) {
                                composer.W(-2061708546);
                                // The same radius of 12 shapes both the clip and the border, so
                                // the two outlines match.
                                float radius = 12;
                                q2.p_2 clipped = o8.k_2.a(modifier, i1.e_2.b(radius));
                                long borderColor = AppColors.outline;
                                i1.d_2 borderShape = i1.e_2.b(radius);
                                x2.n0_2 borderBrush = new x2.n0_2(borderColor);
                                q2.p_2 bordered = clipped.g(new BorderModifierNodeElement(1, borderBrush, borderShape));
                                c1.n1_2 togglePolicy = c1.l1_2.a(horizontalArrangement, q2.c_2.T, composer, 0);
                                int toggleHash = Long.hashCode(composer.T);
                                e2.q1_2 toggleLocals = composer.l();
                                q2.p_2 toggleMaterialized = q2.a_2.c(composer, bordered);
                                composer.a0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                e2.b_2.v(composer, togglePolicy, setPolicy);
                                e2.b_2.v(composer, toggleLocals, setLocals);
                                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), toggleHash)) {
                                    o9.d_2.k(toggleHash, composer, toggleHash, setHash);
                                }
                                e2.b_2.v(composer, toggleMaterialized, setModifier);
                                // "Ada" receives !containsKey and "Tidak" receives containsKey, so
                                // exactly one of the pair gets true. For example, when the map has
                                // no key for penghuni.a, Ada gets true and Tidak gets false.
                                boolean notContained = !containsKey;
                                long presentColor = AppColors.presentColor;
                                boolean presentChanged = composer.h(map) | composer.h(penghuni);
                                Object onPresent = composer.K();
                                if (presentChanged || onPresent == empty) {
                                    // The two updaters differ only in the trailing int, 0 for
                                    // "Ada" and 1 for "Tidak". Each is cached on its own.
                                    onPresent = new ResidentMapUpdater(map, penghuni, 0);
                                    composer.h0(onPresent);
                                }
                                RegujagaScreens.ChoiceButton("Ada", notContained, presentColor, (za.a_2) onPresent, composer, 390);
                                long absentColor = AppColors.absentColor;
                                boolean absentChanged = composer.h(map) | composer.h(penghuni);
                                Object onAbsent = composer.K();
                                if (absentChanged || onAbsent == empty) {
                                    onAbsent = new ResidentMapUpdater(map, penghuni, 1);
                                    composer.h0(onAbsent);
                                }
                                RegujagaScreens.ChoiceButton("Tidak", containsKey, absentColor, (za.a_2) onAbsent, composer, 390);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // The badge appears only when penghuni.f equals "tidak_hadir"
                                // exactly. A null penghuni.g falls back to the text "Tidak".
                                if (kotlin.jvm.internal.Intrinsics.areEqual(penghuni.f, "tidak_hadir")) {
                                    composer.W(-2061697805);
                                    String reason = penghuni.g;
                                    if (reason == null) {
                                        reason = "Tidak";
                                    }
                                    UiComponents.StatusBadge(reason, ThemeColor.Oranye, false, composer, 48, 4);
                                } else {
                                    composer.W(500640824);
                                }
                                composer.p(false);
                            }
                            composer.p(true);
                            // The chips appear only in attendance mode and only for residents
                            // whose penghuni.a is a key of the map, which is the same case in
                            // which "Tidak" received true.
                            if (attendanceMode && containsKey) {
                                composer.W(-2064045401);
                                q2.p_2 flowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 58, 8, 0.0F, 0.0F, 12);
                                float spacing = 6;
                                // The nested instance gets kamar, map and penghuni as first,
                                // second and third, in the order that case 1 casts them back.
                                c1.c_2.c(flowModifier, c1.i.g(spacing), c1.i.g(spacing), null, 0, 0,
                                        m2.e_2.d(1017519494, new RoomContentLambda(kamar, map, penghuni, 1), composer), composer,
                                        1573302, 56);
                            } else {
                                composer.W(427743580);
                            }
                            composer.p(false);
                            composer.p(true);
                            // position advances only after the whole resident block is finished,
                            // so the divider test at the top of the next pass sees the right
                            // count.
                            position = nextPosition;
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // These casts match the constructor call made from case 0 with index 1.
                    DataKamar kamar = (DataKamar) first;
                    Map map = (Map) second;
                    Penghuni penghuni = (Penghuni) third;
                    c1.r0_2 scope = (c1.r0_2) arg0;
                    e2.s_2 composer = (e2.s_2) arg1;
                    int changed = (Integer) arg2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Each element of kamar.h becomes one chip, in list order. If the list
                        // holds a string twice, the chip is drawn twice.
                        for (String reason : (List<String>) kamar.h) {
                            // A chip gets true when the map's value for penghuni.a equals this
                            // string. For example, if the map holds X for this resident and
                            // kamar.h is [X, Y], the X chip gets true and the Y chip gets false.
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(map.get(penghuni.a), reason);
                            float chipHeight = a2.q1_2.a;
                            d5_2 chipColors = a2.q1_2.a(AppColors.chipSelected, x2.s_2.c, 0L, composer, 3455);
                            i1.d_2 chipShape = i1.e_2.b(10);
                            // The four results are joined with |, so all four run. The updater is
                            // rebuilt when any of them returns true, including when selected
                            // changes for this chip.
                            boolean selectChanged = composer.h(map) | composer.h(penghuni) | composer.g(selected) | composer.f(reason);
                            Object onSelect = composer.K();
                            if (selectChanged || onSelect == empty) {
                                onSelect = new OccupantMapUpdater(map, penghuni, selected, reason);
                                composer.h0(onSelect);
                            }
                            a2.v0_2.a(selected, (za.a_2) onSelect, m2.e_2.d(1455760515, new ChipLabelLambda(reason, 0), composer), null,
                                    false, null, chipShape, chipColors, null, null, composer, 384, 3704);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    StatusMapper statusMapper = (StatusMapper) first;
                    e2.b1_2 state = (e2.b1_2) second;
                    za.c_2 callback = (za.c_2) third;
                    c1.g1_2 padding = (c1.g1_2) arg0;
                    e2.s_2 composer = (e2.s_2) arg1;
                    int changed = (Integer) arg2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "p");
                    // If bits 1 and 2 of changed are both clear, they are filled in: 4 when
                    // composer.f(padding) returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The mask keeps bits 0, 1 and 4. The test is false only for the pattern 18,
                    // where bits 1 and 4 are set and bit 0 is clear.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        UiComponents.StatusContent(statusMapper, padding, m2.e_2.d(1551367730, new EventListContent(state, callback, 2), composer),
                                composer, changed << 3 & 0x70 | 0x180);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    Referensi referensi = (Referensi) first;
                    e2.b1_2 levelState = (e2.b1_2) second;
                    e2.b1_2 typeState = (e2.b1_2) third;
                    c1.y_2 scope = (c1.y_2) arg0;
                    e2.s_2 composer = (e2.s_2) arg1;
                    int changed = (Integer) arg2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Kartu");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        e2.x2_2 typographyLocal = z6_2.a;
                        a4.s0_2 levelLabelStyle = ((y6_2) composer.j(typographyLocal)).h;
                        float spacing = 8;
                        q2.m_2 modifier = q2.m_2.K;
                        r6_2.b("Tingkat", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, levelLabelStyle, composer, 54, 0, 65532);
                        Map levels = referensi.b;
                        String level = (String) levelState.getValue();
                        // onLevel is rebuilt when composer.f(levelState) returns true or when
                        // nothing is cached yet. Its constant 10 differs from the 11 used for the
                        // type handler.
                        boolean levelChanged = composer.f(levelState);
                        Object onLevel = composer.K();
                        if (levelChanged || onLevel == empty) {
                            onLevel = new j1.h1_2(levelState, 10);
                            composer.h0(onLevel);
                        }
                        za.c_2 onLevelChange = (za.c_2) onLevel;
                        Object label = composer.K();
                        // The label lambda is cached once and never rebuilt, since
                        // LabelLambda.INSTANCE is the same object on every pass.
                        if (label == empty) {
                            label = LabelLambda.INSTANCE;
                            composer.h0(label);
                        }
                        UiComponents.OptionSelector(levels, level, onLevelChange, (za.c_2) label, composer, 3072, 0);
                        a4.s0_2 typeLabelStyle = ((y6_2) composer.j(typographyLocal)).h;
                        r6_2.b("Jenis kejadian", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typeLabelStyle, composer, 54, 0, 65532);
                        // Levels come from referensi.b and types from referensi.a. The type
                        // selector passes null for the label and trailing ints 0, 8, where the
                        // level selector passes 3072, 0.
                        Map types = referensi.a;
                        String type = (String) typeState.getValue();
                        boolean typeChanged = composer.f(typeState);
                        Object onType = composer.K();
                        if (typeChanged || onType == empty) {
                            onType = new j1.h1_2(typeState, 11);
                            composer.h0(onType);
                        }
                        UiComponents.OptionSelector(types, type, (za.c_2) onType, null, composer, 0, 8);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    m2.d_2 content = (m2.d_2) second;
                    StatusMapper statusMapper = (StatusMapper) third;
                    c1.r_2 scope = (c1.r_2) arg0;
                    e2.s_2 composer = (e2.s_2) arg1;
                    int changed = (Integer) arg2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The column takes the inset padding from UiComponents.applyInsetsPadding
                        // first, and then the values 16 and 12 are applied on top.
                        q2.p_2 padded = androidx.compose.foundation.layout.a_2.k(UiComponents.applyInsetsPadding(composer,
                                androidx.compose.foundation.layout.d_2.c), 16, 12);
                        c1.x_2 columnPolicy = c1.v_2.a(c1.i.c, q2.c_2.V, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        e2.q1_2 columnLocals = composer.l();
                        q2.p_2 columnMaterialized = q2.a_2.c(composer, padded);
                        p3.k_2.I.getClass();
                        p3.i nodeFactory = p3.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e2.b_2.v(composer, columnPolicy, p3.j_2.f);
                        e2.b_2.v(composer, columnLocals, p3.j_2.e);
                        p3.h_2 setHash = p3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            o9.d_2.k(columnHash, composer, columnHash, setHash);
                        }
                        e2.b_2.v(composer, columnMaterialized, p3.j_2.d);
                        // Loaded data, else the error message, else a loading indicator
                        if (first != null) {
                            composer.W(13636076);
                            Integer flags = 6;
                            // The content receives first as its data, along with c1.y_2.a and
                            // flags of 6.
                            content.l(c1.y_2.a, first, composer, flags);
                            composer.p(false);
                        } else if ((String) statusMapper.errorMessage.getValue() != null) {
                            composer.W(13637544);
                            String message = (String) statusMapper.errorMessage.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(message);
                            boolean stateChanged = composer.f(statusMapper);
                            Object onRetry = composer.K();
                            if (stateChanged || onRetry == empty) {
                                // The retry lambda is bound to this StatusMapper and is rebuilt
                                // when composer.f(statusMapper) returns true.
                                onRetry = new StatusActionLambda(statusMapper, 0);
                                composer.h0(onRetry);
                            }
                            UiComponents.ErrorMessage(message, (za.a_2) onRetry, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(13639499);
                            UiComponents.LoadingIndicator(0, composer);
                            composer.p(false);
                        }
                        // The spacer of 24 is added after whichever of the three branches ran.
                        float spacing = 24;
                        c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(q2.m_2.K, spacing));
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
