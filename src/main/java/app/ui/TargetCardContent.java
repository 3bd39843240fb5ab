/*
 * A three-argument composable lambda whose constructor fixes kind and where its two payloads sit.
 * primary holds a ProgresTarget, a click action or a label; secondary holds an icon or an alarm
 * action. invoke checks that the scope is non-null and, unless composer.N returns false, emits the
 * UI for that kind, with flag switching colours, texts or the sending state. Nested layout nodes
 * are opened with composer.a0 and closed with composer.p(true). Each conditional part is wrapped
 * in a keyed W group that is closed with composer.p(false).
 */
package app.ui;

import app.emergency.r6_2;
import app.emergency.s4_2;
import app.emergency.y6_2;
import app.emergency.z6_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import id.zaltatro.regujaga.data.ProgresTarget;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o8.f6_2;
import o8.p6_2;

// Isi kartu Compose; kind memilih bagian yang digambar:
//   kind 0 — kemajuan target kunjungan titik
//   kind 1 — uji notifikasi dan alarm lorvavo
//   kind 2 — isi tombol: teks dengan ikon, atau status mengirim

public final class TargetCardContent implements Function3 {
    /**
     * Fixed by whichever constructor ran. invoke handles 0 and 1 specially and sends every other
     * value to the button branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. In kind 0 it selects the reached-target colours and texts. In
     * kind 2 it shows the sending state instead of the label. In kind 1 it is passed unchanged to
     * both showBorderedButton calls.
     */
    public final boolean flag;
    /**
     * Declared as Object so one class can carry all three payloads. invoke casts them back
     * according to kind, and those casts match the types each constructor stores.
     */
    public final Object secondary;
    public final Object primary;

    /**
     * Kind 0: the ProgresTarget goes to primary and the icon to secondary.
     */
    public TargetCardContent(boolean flag, ProgresTarget progresTarget, d3.f_2 icon) {
        this.kind = 0;
        this.flag = flag;
        this.primary = progresTarget;
        this.secondary = icon;
    }

    /**
     * Kind 2: text goes to primary and icon to secondary. The icon may be null, in which case only
     * the text is drawn.
     */
    public TargetCardContent(boolean flag, d3.f_2 icon, String text) {
        this.kind = 2;
        this.flag = flag;
        this.secondary = icon;
        this.primary = text;
    }

    /**
     * Kind 1: action goes to primary and alarmAction to secondary. A null alarmAction leaves out
     * the alarm test text and button.
     */
    public TargetCardContent(Function0 action, boolean flag, Function0 alarmAction) {
        this.kind = 1;
        this.primary = action;
        this.flag = flag;
        this.secondary = alarmAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        int contentKind = this.kind;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        q2.m_2 modifier = q2.m_2.K;
        Object primaryValue = this.primary;
        Object secondaryValue = this.secondary;
        switch (contentKind) {
            case 0: {
                ProgresTarget progresTarget = (ProgresTarget) primaryValue;
                d3.f_2 icon = (d3.f_2) secondaryValue;
                int changed = ((Integer) changedValue).intValue();
                // checkNotNullParameter throws if the scope is null, and the cast requires a
                // c1.y_2.
                Intrinsics.checkNotNullParameter((c1.y_2) scope, "$this$Kartu");
                e2.s_2 composer = (e2.s_2) composerValue;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    q2.g_2 rowAlignment = q2.c_2.U;
                    c1.n1_2 rowPolicy = c1.l1_2.a(c1.i.a, rowAlignment, composer, 48);
                    // The row, box and column are each emitted with the same sequence. It reads a
                    // key hash from composer.T, takes composer.l(), builds the modifier, opens
                    // with a0, and then calls k(nodeFactory) when composer.S is true or k0()
                    // otherwise. Finally it sets policy, locals, key hash and modifier through
                    // e2.b_2.v, in that order.
                    int rowKeyHash = Long.hashCode(composer.T);
                    e2.q1_2 rowLocals = composer.l();
                    q2.p_2 rowModifier = q2.a_2.c(composer, modifier);
                    p3.k_2.I.getClass();
                    p3.i nodeFactory = p3.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e2.b_2.v(composer, rowPolicy, p3.j_2.f);
                    e2.b_2.v(composer, rowLocals, p3.j_2.e);
                    p3.h_2 keyHashSetter = p3.j_2.g;
                    // The key hash is written only when composer.S is true or composer.K() differs
                    // from the current hash.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        o9.d_2.k(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    e2.b_2.v(composer, rowModifier, p3.j_2.d);
                    q2.h_2 boxAlignment = q2.c_2.O;
                    // The box is sized 72 via d_2.g. It holds both the progress element and the
                    // 26-sized icon drawn after it.
                    q2.p_2 boxSize = androidx.compose.foundation.layout.d_2.g(modifier, 72.0f);
                    n3.n0_2 boxPolicy = c1.n_2.d(boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    e2.q1_2 boxLocals = composer.l();
                    q2.p_2 boxModifier = q2.a_2.c(composer, boxSize);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e2.b_2.v(composer, boxPolicy, p3.j_2.f);
                    e2.b_2.v(composer, boxLocals, p3.j_2.e);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                        o9.d_2.k(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    e2.b_2.v(composer, boxModifier, p3.j_2.d);
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                    float strokeWidth = 7;
                    // When flag is true, the progress colour, the icon tint and the count line all
                    // switch from colorPrimary to colorOnBackground. colorSurfaceTint is used as
                    // the track colour either way.
                    long progressColor = flag ? app.talvirio.AppColors.colorOnBackground : app.talvirio.AppColors.colorPrimary;
                    long trackColor = app.talvirio.AppColors.colorSurfaceTint;
                    float gapSize = 0;
                    // The progress supplier is rebuilt only when composer.h reports a change in
                    // progresTarget or the stored value equals e2.n_2.a. Otherwise the object
                    // returned by composer.K() is reused.
                    boolean targetChanged = composer.h(progresTarget);
                    Object progress = composer.K();
                    if (targetChanged || progress == e2.n_2.a) {
                        progress = new androidx.lifecycle.v0_2(14, progresTarget);
                        composer.h0(progress);
                    }
                    s4_2.a((Function0) progress, fillModifier, progressColor, strokeWidth, trackColor, 1, gapSize, composer, 1600560, 0);
                    long iconTint = flag ? app.talvirio.AppColors.colorOnBackground : app.talvirio.AppColors.colorPrimary;
                    a2.h2_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(modifier, 26.0f), iconTint, composer, 432, 0);
                    // Closes the box. The two p(true) calls after the texts then close the column
                    // and the row.
                    composer.p(true);
                    float weight = 1.0f;
                    // weight is the constant 1.0, so this guard passes. LayoutWeightElement with
                    // fill true gives the column the row width left after the box.
                    if (!(weight > 0.0d)) {
                        d1.a_2.a("invalid weight; must be greater than zero");
                    }
                    q2.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(weight, true), 14, 0.0f, 0.0f, 0.0f, 14);
                    c1.x_2 columnPolicy = c1.v_2.a(c1.i.c, q2.c_2.V, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    e2.q1_2 columnLocals = composer.l();
                    q2.p_2 columnContent = q2.a_2.c(composer, columnModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e2.b_2.v(composer, columnPolicy, p3.j_2.f);
                    e2.b_2.v(composer, columnLocals, p3.j_2.e);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        o9.d_2.k(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    e2.b_2.v(composer, columnContent, p3.j_2.d);
                    String judul = progresTarget.judul;
                    int total = progresTarget.total;
                    int sudah = progresTarget.sudah;
                    long textColor = app.talvirio.AppColors.colorOnError;
                    e2.x2_2 typographyLocal = z6_2.a;
                    r6_2.b(judul, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2) composer.j(typographyLocal)).m, composer, 384, 0, 65530);
                    // With sudah 7 and total 10 this reads "7 dari 10 titik". The values are shown
                    // as stored, without clamping.
                    String progressText = sudah + " dari " + total + " titik";
                    a4.s0_2 bodyStyle = ((y6_2) composer.j(typographyLocal)).f;
                    r6_2.b(progressText, null, flag ? app.talvirio.AppColors.colorOnBackground : app.talvirio.AppColors.colorPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // While the target is unmet, total - sudah goes to r.s_2.c with the two
                    // fragments: total 10 and sudah 7 give 3, and a sudah above total gives a
                    // negative count.
                    String status = flag ? "Target tercapai" : r.s_2.c(total - sudah, "Kurang ", " titik lagi");
                    // textColor is shared with the title, which already used colorOnError. Only
                    // the status line switches to colorOnBackground when flag is true.
                    if (flag) {
                        textColor = app.talvirio.AppColors.colorOnBackground;
                    }
                    r6_2.b(status, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2) composer.j(typographyLocal)).l, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                    // The unvisited section appears only while flag is false and
                    // progresTarget.belum has entries. Each branch opens one W group, so the
                    // single p(false) below closes either.
                    if (flag || progresTarget.belum.isEmpty()) {
                        composer.W(1517849615);
                    } else {
                        composer.W(1526107395);
                        c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 10));
                        r6_2.b("Belum dikunjungi", null, app.talvirio.AppColors.colorOnError, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2) composer.j(typographyLocal)).n, composer, 390, 0, 65530);
                        c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 6));
                        // The items come from c1.c_2.c. It receives c1.i.g(6) twice and a content
                        // lambda built from j1.r1_2 over progresTarget.
                        c1.c_2.c(null, c1.i.g(6), c1.i.g(6), null, 0, 0, m2.e_2.d(-834914125, new j1.r1_2(1, progresTarget), composer), composer, 1573296, 57);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                Function0 action = (Function0) primaryValue;
                Function0 alarmAction = (Function0) secondaryValue;
                int changed = ((Integer) changedValue).intValue();
                Intrinsics.checkNotNullParameter((c1.y_2) scope, "$this$Kartu");
                e2.s_2 composer = (e2.s_2) composerValue;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    long textColor = app.talvirio.AppColors.colorOnError;
                    e2.x2_2 typographyLocal = z6_2.a;
                    // Both explanatory texts use colorOnError and typography style l. The first
                    // button is always shown and runs action.
                    r6_2.b("Server mengirim notifikasi sungguhan ke HP ini. Kunci layar HP setelah menekan tombol: seharusnya HP berbunyi dalam beberapa detik.", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2) composer.j(typographyLocal)).l, composer, 390, 0, 65530);
                    c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 10));
                    app.talvirio.UiComponents.showBorderedButton("Kirim notifikasi uji", action, null, p6_2.a(), false, flag, 0L, composer, 6, 84);
                    // The else branch opens an empty W group, so p(false) below has a group to
                    // close whether or not alarmAction is null.
                    if (alarmAction != null) {
                        composer.W(-532412838);
                        c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 14));
                        r6_2.b("Uji alarm LORVAVO: kunci layar setelah menekan tombol. HP harus menyala layar merah, berbunyi sirene, dan bergetar walau mode senyap. Hanya ke HP ini.", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2) composer.j(typographyLocal)).l, composer, 390, 0, 65530);
                        c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 10));
                        d3.f_2 alarmIcon = f6_2.a;
                        // f6_2.a is a static field, so the built icon is shared by all instances.
                        // Later invocations skip the path building.
                        if (alarmIcon == null) {
                            // Ikon "Filled.Alarm" dibangun sekali lalu disimpan
                            d3.e_2 iconBuilder = new d3.e_2("Filled.Alarm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = d3.h0_2.a;
                            x2.n0_2 fill = new x2.n0_2(x2.s_2.b);
                            y9.c_2 path = new y9.c_2(9);
                            path.B(22.0f, 5.72f);
                            path.A(-4.6f, -3.86f);
                            path.A(-1.29f, 1.53f);
                            path.A(4.6f, 3.86f);
                            path.z(22.0f, 5.72f);
                            path.o();
                            path.B(7.88f, 3.39f);
                            path.z(6.6f, 1.86f);
                            path.z(2.0f, 5.71f);
                            path.A(1.29f, 1.53f);
                            path.A(4.59f, -3.85f);
                            path.o();
                            path.B(12.5f, 8.0f);
                            path.z(11.0f, 8.0f);
                            path.H(6.0f);
                            path.A(4.75f, 2.85f);
                            path.A(0.75f, -1.23f);
                            path.A(-4.0f, -2.37f);
                            path.z(12.5f, 8.0f);
                            path.o();
                            path.B(12.0f, 4.0f);
                            path.r(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            path.D(4.02f, 9.0f, 9.0f, 9.0f);
                            path.r(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                            path.D(-4.03f, -9.0f, -9.0f, -9.0f);
                            path.o();
                            path.B(12.0f, 20.0f);
                            path.r(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                            path.D(3.13f, -7.0f, 7.0f, -7.0f);
                            path.D(7.0f, 3.13f, 7.0f, 7.0f);
                            path.D(-3.13f, 7.0f, -7.0f, 7.0f);
                            path.o();
                            // The path commands collected in path.L are added to iconBuilder with
                            // the fill. b() then produces the icon that is stored back into
                            // f6_2.a.
                            d3.e_2.a(iconBuilder, (ArrayList) path.L, 0, fill);
                            d3.f_2 builtIcon = iconBuilder.b();
                            f6_2.a = builtIcon;
                            alarmIcon = builtIcon;
                        }
                        // Takes the same flag and trailing arguments as the first button, with
                        // alarmIcon in place of p6_2.a().
                        app.talvirio.UiComponents.showBorderedButton("Uji alarm lorvavo", alarmAction, null, alarmIcon, false, flag, 0L, composer, 6, 84);
                    } else {
                        composer.W(-547043722);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                d3.f_2 icon = (d3.f_2) secondaryValue;
                String text = (String) primaryValue;
                int changed = ((Integer) changedValue).intValue();
                // Here the scope must be non-null and castable to c1.o1_2, unlike the c1.y_2 scope
                // of the two card kinds.
                Intrinsics.checkNotNullParameter((c1.o1_2) scope, "$this$Button");
                e2.s_2 composer = (e2.s_2) composerValue;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // While flag is true, the label and icon are replaced by a 22-sized s4_2.b
                    // element with 2.5 stroke, a 12 spacer and the fixed text "Mengirim…".
                    if (flag) {
                        composer.W(1684052336);
                        s4_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 22.0f), x2.s_2.c, 2.5f, 0L, 0, composer, 438, 24);
                        c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(12));
                        e2.x2_2 typographyLocal = z6_2.a;
                        r6_2.b("Mengirim…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2) composer.j(typographyLocal)).h, composer, 6, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.W(1684252875);
                        // A null icon skips both the icon and its 10 spacer. Each side opens its
                        // own nested W group, closed right after, and the outer group is closed
                        // after the label.
                        if (icon != null) {
                            composer.W(1684270235);
                            a2.h2_2.b(icon, null, null, 0L, composer, 48, 12);
                            c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(10));
                        } else {
                            composer.W(1676205678);
                        }
                        composer.p(false);
                        // The label uses typography style h, the same style as the sending text.
                        r6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2) composer.j(z6_2.a)).h, composer, 0, 0, 65534);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
