/*
 * Draws the lorvavo screens with Compose: a detail body, a send form, a browse list, a
 * detail-by-id screen with a dialog, a location picker, a press-and-hold button, and small chips
 * and buttons. Each composable folds its arguments into a changed bitmask, with one three-bit slot
 * per parameter, then tests that mask to either lay out its content or take the else path. At the
 * end it stores a restart object that holds its arguments. locationPicker feeds optionGrid, which
 * lays out optionChip cells, and lorvavoDetail hands the active case to activeLorvavoCard. Vector
 * icons are built on first use and kept in static fields, so later calls reuse the same object.
 */
package app.ui;

import app.emergency.b5_2;
import app.emergency.k6_2;
import app.emergency.r6_2;
import app.emergency.s4_2;
import app.emergency.u4_2;
import app.emergency.y6_2;
import app.emergency.z6_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bodies.ListBody;

import closures.GridRestart;

import app.talvirio.AppColors;
import components.BadgeTone;
import components.FormState;
import components.MessageHost;
import components.Widgets;

import handlers.CardActions;

import id.zaltatro.regujaga.data.BlokKamar;
import id.zaltatro.regujaga.data.DaftarKamar;
import id.zaltatro.regujaga.data.KamarRingkas;
import id.zaltatro.regujaga.data.Lorvavo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.CardRestart;
import lambdas.StateActions;

import n8.id_2;
import n8.pa_2;
import kotlin.collections.CollectionsKt;

import o8.g6_2;
import o8.m6_2;
import o8.n6_2;
import o8.o6_2;
import o8.p6_2;
import o8.r8_2;
import o8.y5_2;
import o8.y7_2;

import rows.BlockRowContent;

import selectors.RoomSelect;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class Topics {
    /**
     * Built once from a literal by x2.h0_2.d. It is used for active cards, the en-route button,
     * selected chips, the compact button and the hold ring, indicator and inner disc.
     */
    public static final long ALERT_RED = x2.h0_2.d(4292617766L);
    public static final long DARK_RED = x2.h0_2.d(4286520605L);
    /** The background of an active lorvavo's card on the home page (the alert red). */
    public static final long cardColor = ALERT_RED;
    /**
     * Ten fixed names. locationPicker shows them when blok is "lain", in two columns, so each row
     * of two is full and no spacer is added.
     */
    public static final List COMMON_LOCATIONS = CollectionsKt.listOf(new String[]{"Aula utama", "Pos P2U (pintu utama)", "Lapangan",
            "Ruang kunjungan", "Dapur", "Poliklinik", "Masjid", "Gereja", "Kantor / perkantoran", "Area tembok luar"});

    /** Read by MultiDispatch only to initialize this class. */
    public static final List items = COMMON_LOCATIONS;

    /* Lays the options out in rows of the given column count; empty slots are filled with spacers. */
    public static final void optionGrid(List options, int columns, String selected, za.c_2 onSelect,
            e2.s_2 composer, int changed) {
        composer.Y(-912663008);
        // Slots are options 0xe, columns 0x70, selected 0x380 and onSelect 0x1c00. options and
        // selected are always probed. columns is never probed, so its slot comes only from the
        // caller's changed. onSelect is probed only when the caller left 0xc00 clear;
        // locationPicker passes 0xc00 there, so pilih is not compared here.
        int dirtyPart = (composer.h(options) ? 4 : 2) | changed | (composer.f(selected) ? 256 : 128);
        int dirty = (changed & 0xc00) == 0 ? dirtyPart | (composer.h(onSelect) ? 2048 : 1024) : dirtyPart;
        // 0x493 keeps bit 0 and the low bit of each slot (0x2, 0x10, 0x80, 0x400). The second
        // argument is false only when all four slots read their lower value and bit 0 is clear,
        // which gives exactly 0x492 = 1170.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each element of rows is one List of options. Each row gets its own block, opened at
            // composer.a0() and closed by the composer.p(true) at the end of this loop body.
            ArrayList rows = na.l_2.p(columns, options);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowItems = (List) row;
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                // The same gap of 8 feeds both the row modifier and the spacing passed to
                // c1.l1_2.a, so rows and cells stay evenly spaced.
                float gap = 8;
                q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, 0.0F, 0.0F, gap, 7);
                c1.n1_2 measurePolicy = c1.l1_2.a(c1.i.g(gap), q2.c_2.T, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                e2.q1_2 localMap = composer.l();
                q2.p_2 materialized = q2.a_2.c(composer, rowModifier);
                p3.k_2.I.getClass();
                p3.i constructor = p3.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                e2.b_2.v(composer, measurePolicy, p3.j_2.f);
                e2.b_2.v(composer, localMap, p3.j_2.e);
                p3.h_2 setKeyHash = p3.j_2.g;
                // The key hash is rewritten only when composer.S is true or the stored value
                // differs from keyHash, so an unchanged row keeps its stored hash.
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                    o9.d_2.k(keyHash, composer, keyHash, setKeyHash);
                }
                e2.b_2.v(composer, materialized, p3.j_2.d);
                composer.W(1270769449);
                Iterator iterator = rowItems.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // weight is reset to 1.0 each time. The guard 1.0F > 0.0 always holds and 1.0
                    // never exceeds Float.MAX_VALUE, so every chip gets weight 1.0 and shares the
                    // row width equally with the other chips and the spacers.
                    float weight = 1.0F;
                    if (!hasNext) {
                        break;
                    }
                    String option = (String) iterator.next();
                    boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(option, selected);
                    if (!(1.0F > 0.0)) {
                        d1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : weight, true);
                    // The click lambda is rebuilt when onSelect's slot reads exactly 2048 or
                    // composer.f(option) is true. With locationPicker's 0xc00 the slot reads 3072,
                    // so only the option decides; otherwise the cached object is reused.
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.f(option);
                    Object onClick = composer.K();
                    if (invalid || onClick == e2.n_2.a) {
                        // The new OptionSelect captures this row's option together with onSelect,
                        // and it is stored so the next pass can reuse it.
                        onClick = new OptionSelect(2, option, onSelect);
                        composer.h0(onClick);
                    }
                    optionChip(option, isSelected, element, (za.a_2) onClick, composer, 0);
                }
                composer.p(false);
                composer.W(1270772403);
                // Pads the row up to columns. For example, in a 2-column grid a last row holding
                // one option gets 2 - 1 = 1 spacer. A full row gives 0, and a row longer than
                // columns gives a negative count, so no spacer is added.
                int emptySlots = columns - rowItems.size();
                for (int slot = 0; slot < emptySlots; slot++) {
                    if (!(1.0F > 0.0)) {
                        d1.a_2.a("invalid weight; must be greater than zero");
                    }
                    c1.c_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.p(false);
                composer.p(true);
            }
        } else {
            composer.Q();
        }
        // When composer.r() returns null nothing is stored. Otherwise d receives a GridRestart
        // built from the caller's changed, not from dirty.
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new GridRestart(options, columns, selected, onSelect, changed, 1);
        }
    }

    /**
     * Body of a lorvavo detail page inside a column. It shows the summary card, an optional note
     * card, the en-route action and the responders. While the status is "aktif" it also shows the
     * finish action and, for the sender, the cancel action.
     */
    public static final void lorvavoDetail(c1.y_2 column, Lorvavo lorvavo, boolean loading, za.a_2 menuju,
            za.a_2 selesai, za.a_2 batal, e2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lorvavo, "s");
        // These three fields drive the branches below. status "aktif" gates the active card and
        // the en-route, finish and cancel area. mine hides the en-route button and gates cancel.
        // responders chooses between the empty state and the list card.
        List responders = lorvavo.responders;
        boolean mine = lorvavo.mine;
        String status = lorvavo.status;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuju, "menuju");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selesai, "selesai");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(batal, "batal");
        composer.Y(-2091620353);
        int dirtyPart;
        if ((changed & 0x30) == 0) {
            dirtyPart = (composer.h(lorvavo) ? 32 : 16) | changed;
        } else {
            dirtyPart = changed;
        }
        if ((changed & 0x180) == 0) {
            dirtyPart |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPart |= composer.h(menuju) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPart |= composer.h(selesai) ? 16384 : 8192;
        }
        // batal is probed only when the caller left 0x30000 clear, like the four parameters before
        // it, each of which is probed only when its slot bits in changed are zero.
        int dirty = (0x30000 & changed) == 0 ? dirtyPart | (composer.h(batal) ? 131072 : 65536) : dirtyPart;
        // Slot masks are column 0xe, lorvavo 0x70, loading 0x380, menuju 0x1c00, selesai 0xe000 and
        // batal 0x70000. The skip test leaves out the column slot, so only the other five
        // parameters decide whether the pass is skipped.
        if (composer.N(dirty & 1, (dirty & 0x12491) != 74896)) {
            // An active lorvavo gets the clickable activeLorvavoCard. Any other status gets a
            // plain Widgets.card whose content is LorvavoCardContent variant 0.
            if (kotlin.jvm.internal.Intrinsics.areEqual(status, "aktif")) {
                composer.W(-2459601);
                Object onClick = composer.K();
                // CardActions(19) is built once and compared only with the empty marker, so it
                // does not depend on lorvavo or on any callback.
                if (onClick == e2.n_2.a) {
                    onClick = new CardActions(19);
                    composer.h0(onClick);
                }
                // Shifts lorvavo's slot (0x70) down into the callee's first slot (0xe). 0x30 marks
                // the onClick slot, so the lambda cached just above is never compared.
                activeLorvavoCard(lorvavo, (za.a_2) onClick, composer, dirty >> 3 & 0xe | 0x30);
                composer.p(false);
            } else {
                composer.W(-2458122);
                Widgets.card(null, null, null, m2.e_2.d(219265532, new LorvavoCardContent(lorvavo, 0), composer), composer,
                        3072, 7);
                composer.p(false);
            }
            String note = lorvavo.note;
            q2.m_2 modifier = q2.m_2.K;
            // The note card (LorvavoCardContent variant 1) appears only when note is non-null and
            // ib.m_2.y(note) returns false. Otherwise only the -89779997 group opens, so the
            // p(false) below stays paired.
            if (note != null && !ib.m_2.y(note)) {
                composer.W(-75395904);
                c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 10));
                Widgets.card(null, null, null, m2.e_2.d(696086414, new LorvavoCardContent(lorvavo, 1), composer), composer,
                        3072, 7);
            } else {
                composer.W(-89779997);
            }
            composer.p(false);
            c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 14));
            // Each branch here, including the empty ones keyed -89779997, opens exactly one W
            // group. This keeps the p(false) calls that follow paired on every path.
            if (kotlin.jvm.internal.Intrinsics.areEqual(status, "aktif")) {
                composer.W(-75134791);
                // Once lorvavo.enRoute is set, the badge takes the place of the button. The button
                // is also withheld when mine is true, so the sender of the lorvavo never gets it.
                if (lorvavo.enRoute) {
                    composer.W(-2423002);
                    Widgets.statusBadge(o8.t_2.a(), "Anda tercatat menuju lokasi", null, BadgeTone.Hijau, null,
                            composer, 3504, 16);
                    composer.p(false);
                } else {
                    if (!mine) {
                        composer.W(-2418563);
                        // dirty >> 6 & 0x70 moves menuju's slot 0x1c00 to the callee's second
                        // slot, and dirty << 9 & 0x70000 moves loading's slot 0x380 to the sixth
                        // slot, where loading sits in this call. The constant 0x180006 covers the
                        // literal label and ALERT_RED, whose values do not change between passes.
                        Widgets.primaryButton("Saya menuju lokasi", menuju, null, o8.t_2.a(), false, loading,
                                ALERT_RED, composer, dirty >> 6 & 0x70 | 0x180006 | dirty << 9 & 0x70000, 20);
                    } else {
                        composer.W(-89779997);
                    }
                    composer.p(false);
                }
            } else {
                composer.W(-89779997);
            }
            composer.p(false);
            // The title places responders.size() between "Menanggapi · " and " petugas". For
            // example, 3 responders puts 3 between the two fragments.
            Widgets.sectionTitle(r.s_2.c(responders.size(), "Menanggapi \u00b7 ", " petugas"), null, null, composer,
                    0, 6);
            if (responders.isEmpty()) {
                composer.W(-2411582);
                // The hourglass icon is built on the first pass that needs it and stored in
                // y7_2.a. Later passes find the field non-null and skip all the path building.
                d3.f_2 icon = y7_2.a;
                if (icon == null) {
                    d3.e_2 builder = new d3.e_2("Outlined.HourglassEmpty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = d3.h0_2.a;
                    x2.n0_2 fill = new x2.n0_2(x2.s_2.b);
                    y9.c_2 path = new y9.c_2(9);
                    path.B(6.0F, 2.0F);
                    path.H(6.0F);
                    path.y(0.01F);
                    path.z(6.0F, 8.01F);
                    path.z(10.0F, 12.0F);
                    path.A(-4.0F, 4.0F);
                    path.A(0.01F, 0.01F);
                    path.z(6.0F, 16.01F);
                    path.z(6.0F, 22.0F);
                    path.y(12.0F);
                    path.H(-5.99F);
                    path.y(-0.01F);
                    path.z(18.0F, 16.0F);
                    path.A(-4.0F, -4.0F);
                    path.A(4.0F, -3.99F);
                    path.A(-0.01F, -0.01F);
                    path.z(18.0F, 8.0F);
                    path.z(18.0F, 2.0F);
                    path.z(6.0F, 2.0F);
                    path.o();
                    path.B(16.0F, 16.5F);
                    path.z(16.0F, 20.0F);
                    path.z(8.0F, 20.0F);
                    path.H(-3.5F);
                    path.A(4.0F, -4.0F);
                    path.A(4.0F, 4.0F);
                    path.o();
                    path.B(12.0F, 11.5F);
                    path.A(-4.0F, -4.0F);
                    path.z(8.0F, 4.0F);
                    path.y(8.0F);
                    path.H(3.5F);
                    path.A(-4.0F, 4.0F);
                    path.o();
                    d3.e_2.a(builder, (ArrayList) path.L, 0, fill);
                    icon = builder.b();
                    y7_2.a = icon;
                }
                Widgets.emptyState(icon, "Belum ada yang menanggapi.", composer, 48);
                composer.p(false);
            } else {
                // With at least one responder, the card uses LorvavoCardContent variant 2.
                composer.W(-2408660);
                Widgets.card(null, null, null, m2.e_2.d(849604195, new LorvavoCardContent(lorvavo, 2), composer), composer,
                        3072, 7);
                composer.p(false);
            }
            // Finish, cancel and the caption appear only while status is "aktif". The closing
            // c1.c_2.d with 24 after this branch is added on every non-skipped pass, whatever the
            // status.
            if (kotlin.jvm.internal.Intrinsics.areEqual(status, "aktif")) {
                composer.W(-74116565);
                c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 16));
                // TaskAlt is cached in r8_2.a the same way as the hourglass, so its path is built
                // at most once per static lifetime.
                d3.f_2 icon = r8_2.a;
                if (icon == null) {
                    d3.e_2 builder = new d3.e_2("Outlined.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = d3.h0_2.a;
                    x2.n0_2 fill = new x2.n0_2(x2.s_2.b);
                    y9.c_2 path = new y9.c_2(9);
                    path.B(22.0F, 5.18F);
                    path.z(10.59F, 16.6F);
                    path.A(-4.24F, -4.24F);
                    path.A(1.41F, -1.41F);
                    path.A(2.83F, 2.83F);
                    path.A(10.0F, -10.0F);
                    path.z(22.0F, 5.18F);
                    path.o();
                    path.B(19.79F, 10.22F);
                    path.p(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                    path.r(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                    path.D(-8.0F, -3.58F, -8.0F, -8.0F);
                    path.r(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.r(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                    path.A(1.44F, -1.44F);
                    path.p(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                    path.p(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.r(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    path.D(10.0F, -4.48F, 10.0F, -10.0F);
                    path.r(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                    path.z(19.79F, 10.22F);
                    path.o();
                    d3.e_2.a(builder, (ArrayList) path.L, 0, fill);
                    icon = builder.b();
                    r8_2.a = icon;
                }
                // dirty >> 9 & 0x70 moves selesai's slot 0xe000 to the callee's second slot, which
                // is the position of selesai in this call.
                Widgets.outlinedButton("Keadaan sudah aman (selesai)", selesai, null, icon, AppColors.success,
                        composer, dirty >> 9 & 0x70 | 0x6006, 4);
                // Cancel is offered only to the sender (mine) and only while lorvavo.age is 10 or
                // less; at 11 it is gone. The finish button above has no such limit and appears
                // for anyone while the status is "aktif".
                if (mine && lorvavo.age <= 10) {
                    composer.W(-2384826);
                    // dirty >> 15 & 0xe moves batal's slot 0x70000 down to the callee's first
                    // slot, matching batal as u4_2.l's first argument.
                    u4_2.l(batal, androidx.compose.foundation.layout.d_2.a, false, null, null, null,
                            FixedContents.cancelContent, composer, dirty >> 15 & 0xe | 0x30000030, 508);
                } else {
                    composer.W(-89779997);
                }
                composer.p(false);
                long mutedColor = AppColors.muted;
                a4.s0_2 captionStyle = ((y6_2) composer.j(z6_2.a)).l;
                // The caption uses AppColors.muted and the style read from z6_2.a. It follows the
                // buttons and is shown only while status is "aktif".
                r6_2.b("Lorvavo diakhiri oleh pengirim, Karupam/Wakarupam regu yang berjaga, atau KPR.",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 0.0F, 6,
                        0.0F, 0.0F, 13), mutedColor, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, captionStyle,
                        composer, 438, 0, 65016);
            } else {
                composer.W(-89779997);
            }
            composer.p(false);
            c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 24));
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            // CardContent receives every argument, including column, and the caller's changed
            // rather than dirty.
            restartScope.d = new CardContent(column, lorvavo, loading, menuju, selesai, batal, changed);
        }
    }

    public static final void activeLorvavoCard(Lorvavo lorvavo, za.a_2 onClick, e2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lorvavo, "s");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-1938395914);
        int dirty;
        // Slots are lorvavo 0xe and onClick 0x70, each probed only when the caller left it empty.
        // lorvavoDetail passes 0x30, so the onClick it hands over is not compared here.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(lorvavo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both slots. The second argument is false only when
        // dirty & 0x13 equals 0x12 = 18.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            i1.d_2 shape = i1.e_2.b(20);
            long background = x2.s_2.f;
            // dirty >> 3 & 0xe moves onClick's slot 0x70 to k6_2.b's first slot, because onClick
            // is its first argument. The content lambda a4.a_2(14, lorvavo) captures the lorvavo,
            // and the shape and background are fixed.
            k6_2.b(onClick, androidx.compose.foundation.layout.d_2.a, false, shape, background, 0L, 0.0F, 0.0F, null,
                    null, m2.e_2.d(-500164287, new a4.a_2(14, lorvavo), composer), composer, dirty >> 3 & 0xe | 0x6030,
                    996);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            // CardRestart takes changed and the variant number 7 ahead of lorvavo and onClick.
            restartScope.d = new CardRestart(changed, 7, lorvavo, onClick);
        }
    }

    public static final void browseScreen(int changed, e2.s_2 composer, za.a_2 kembali, za.c_2 buka) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buka, "buka");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kembali, "kembali");
        composer.Y(-381215366);
        // Despite the parameter order, buka occupies slot 0xe and kembali slot 0x70. Both are
        // always probed and OR-ed onto changed.
        int dirty = (composer.h(buka) ? 4 : 2) | changed | (composer.h(kembali) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object factory = composer.K();
            // The StateInit factory (variant 2) is built once. rememberState gets an empty input
            // array, so no argument of this screen is handed to it as an input.
            if (factory == e2.n_2.a) {
                factory = new StateInit(1, null, 2);
                composer.h0(factory);
            }
            FormState state = Widgets.rememberState(noInputs, (za.c_2) factory, composer, 2);
            // The first lambda wraps kembali (ActionLabelLambda variant 10). The second, ListBody
            // variant 5, receives the remembered state and buka.
            b5_2.a(null, m2.e_2.d(1364756030, new ActionLabelLambda(kembali, 10), composer), null, null, null, 0, 0L, 0L,
                    null, m2.e_2.d(-1765127159, new ListBody(5, state, buka), composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            // ActionButtonContent takes buka first and kembali second, with no variant number;
            // sendLorvavoScreen passes 2.
            restartScope.d = new ActionButtonContent(buka, kembali, changed);
        }
    }

    public static final void sendLorvavoScreen(int changed, e2.s_2 composer, za.a_2 kembali, za.c_2 terkirim) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kembali, "kembali");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(terkirim, "terkirim");
        composer.Y(-1536562408);
        // kembali takes slot 0xe and terkirim slot 0x70, both always probed.
        int dirty = (composer.h(kembali) ? 4 : 2) | changed | (composer.h(terkirim) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object factory = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            // The holders below are each created once and compared only with the empty marker, so
            // a change of kembali or terkirim does not recreate them.
            if (factory == empty) {
                factory = new StateInit(1, null, 4);
                composer.h0(factory);
            }
            FormState formState = Widgets.rememberState(noInputs, (za.c_2) factory, composer, 0);
            Object[] moreInputs = new Object[0];
            Object otherFactory = composer.K();
            if (otherFactory == empty) {
                // The second form state uses factory variant 3, while the first uses variant 4;
                // both get empty input arrays.
                otherFactory = new StateInit(1, null, 3);
                composer.h0(otherFactory);
            }
            FormState extraFormState = Widgets.rememberState(moreInputs, (za.c_2) otherFactory, composer, 0);
            Object firstChoiceValue = composer.K();
            // Two choice holders start at null, three text holders at "" and the toggle at false.
            // All of them, with both form states, the message host, showMessage and terkirim, go
            // into IncidentFormScreen.
            if (firstChoiceValue == empty) {
                firstChoiceValue = e2.b_2.r(null);
                composer.h0(firstChoiceValue);
            }
            e2.b1_2 firstChoice = (e2.b1_2) firstChoiceValue;
            Object secondChoiceValue = composer.K();
            if (secondChoiceValue == empty) {
                secondChoiceValue = e2.b_2.r(null);
                composer.h0(secondChoiceValue);
            }
            e2.b1_2 secondChoice = (e2.b1_2) secondChoiceValue;
            Object firstTextValue = composer.K();
            if (firstTextValue == empty) {
                firstTextValue = e2.b_2.r("");
                composer.h0(firstTextValue);
            }
            e2.b1_2 firstText = (e2.b1_2) firstTextValue;
            Object secondTextValue = composer.K();
            if (secondTextValue == empty) {
                secondTextValue = e2.b_2.r("");
                composer.h0(secondTextValue);
            }
            e2.b1_2 secondText = (e2.b1_2) secondTextValue;
            Object thirdTextValue = composer.K();
            if (thirdTextValue == empty) {
                thirdTextValue = e2.b_2.r("");
                composer.h0(thirdTextValue);
            }
            e2.b1_2 thirdText = (e2.b1_2) thirdTextValue;
            Object toggleValue = composer.K();
            if (toggleValue == empty) {
                toggleValue = e2.b_2.r(Boolean.FALSE);
                composer.h0(toggleValue);
            }
            e2.b1_2 toggle = (e2.b1_2) toggleValue;
            // The K field of the returned pair is cast to MessageHost and the L field to a za.e_2
            // callback. Both are passed on to the form body.
            ma.i hostPair = Widgets.rememberMessageHost(composer);
            MessageHost host = (MessageHost) hostPair.K;
            za.e_2 showMessage = (za.e_2) hostPair.L;
            b5_2.a(null, m2.e_2.d(1615942108, new ActionLabelLambda(kembali, 11), composer), null, null, null, 0, 0L, 0L,
                    null, m2.e_2.d(1753561639, new IncidentFormScreen(formState, extraFormState, host, showMessage, terkirim,
                    firstChoice, secondChoice, firstText, secondText, thirdText, toggle), composer), composer,
                    805306416, 509);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionButtonContent(kembali, terkirim, changed, 2);
        }
    }

    public static final void lorvavoByIdScreen(int lorvavoId, za.a_2 kembali, e2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kembali, "kembali");
        composer.Y(1876621795);
        // lorvavoId is probed as an int by composer.d into slot 0xe, and kembali into slot 0x70.
        int dirty = changed | (composer.d(lorvavoId) ? 4 : 2) | (composer.h(kembali) ? 32 : 16);
        // Acts as the true value of idChanged below.
        int changedMark = 1;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = {lorvavoId};
            // (dirty & 0xe) == 4 means lorvavoId was reported changed. The factory is then rebuilt
            // around the new id, and the same id is passed as the single input to rememberState.
            int idChanged = (dirty & 0xe) != 4 ? 0 : changedMark;
            Object factory = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (idChanged != 0 || factory == empty) {
                factory = new IdStateInit(lorvavoId, null, 1);
                composer.h0(factory);
            }
            FormState detailState = Widgets.rememberState(inputs, (za.c_2) factory, composer, 2);
            ma.i hostPair = Widgets.rememberMessageHost(composer);
            MessageHost host = (MessageHost) hostPair.K;
            za.e_2 showMessage = (za.e_2) hostPair.L;
            // dialogOpen starts as false and dialogText as "". Both are created once and shared by
            // the body and the dialog lambdas.
            Object dialogOpenValue = composer.K();
            if (dialogOpenValue == empty) {
                dialogOpenValue = e2.b_2.r(Boolean.FALSE);
                composer.h0(dialogOpenValue);
            }
            e2.b1_2 dialogOpen = (e2.b1_2) dialogOpenValue;
            Object dialogTextValue = composer.K();
            if (dialogTextValue == empty) {
                dialogTextValue = e2.b_2.r("");
                composer.h0(dialogTextValue);
            }
            e2.b1_2 dialogText = (e2.b1_2) dialogTextValue;
            // ScreenLambda2 receives dialogOpen together with the detail state, host and
            // showMessage. Only dialogOpen, read just below, decides whether the dialog is
            // composed.
            b5_2.a(null, m2.e_2.d(-145266529, new ActionLabelLambda(kembali, 9), composer), null, null, null, 0, 0L, 0L,
                    null, m2.e_2.d(-1493156492, new ScreenLambda2(dialogOpen, detailState, host, showMessage), composer),
                    composer, 805306416, 509);
            // When dialogOpen is false, the -1161545217 group is opened empty, so the p(false)
            // after the branch is always paired.
            if ((Boolean) dialogOpen.getValue()) {
                composer.W(-452696207);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    // StateActions(dialogOpen, 19) is built once and stays bound to the same
                    // dialogOpen holder.
                    dismiss = new StateActions(dialogOpen, 19);
                    composer.h0(dismiss);
                }
                e2.b1_2 openState;
                e2.b1_2 textState;
                // ScreenLambda receives the id, both holders, the detail state and showMessage.
                // The two ScreenContent3 variants, 6 and 7, receive dialogOpen and dialogText, and
                // the title is the fixed FixedContents.dialogTitle.
                u4_2.a((za.a_2) dismiss, m2.e_2.d(-1480464912, new ScreenLambda(lorvavoId, openState = dialogOpen,
                        textState = dialogText, detailState, showMessage), composer), null,
                        m2.e_2.d(1092499698, new ScreenContent3(openState, 6), composer), null,
                        FixedContents.dialogTitle, m2.e_2.d(656979317, new ScreenContent3(textState, 7), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.W(-1161545217);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(lorvavoId, kembali, changed, 1);
        }
    }

    public static final void locationPicker(DaftarKamar kamar, String blok, String terpilih, za.c_2 pilihBlok,
            za.c_2 pilih, e2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(terpilih, "terpilih");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pilihBlok, "pilihBlok");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pilih, "pilih");
        composer.Y(1658981668);
        // kamar (0xe), blok (0x70) and terpilih (0x380) are probed. pilihBlok (0x1c00) and pilih
        // (0xe000) are not, so their low bits 0x400 and 0x2000 in the 0x2493 test come only from
        // the caller's changed.
        int dirty = changed | (composer.h(kamar) ? 4 : 2) | (composer.f(blok) ? 32 : 16)
                | (composer.f(terpilih) ? 256 : 128);
        boolean isSet = true;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Iterable blocks;
            // A null kamar, or null blocks, falls back to na.s_2.K. The block row and the search
            // below then run over that instead.
            if (kamar == null || (blocks = kamar.blocks) == null) {
                blocks = na.s_2.K;
            }
            c1.g_2 spacing = c1.i.g(8);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The block row content is rebuilt when blocks changes or when blok's slot reads 32;
            // otherwise the cached BlockRowContent is reused.
            boolean invalid = composer.h(blocks) | ((dirty & 0x70) != 32 ? false : isSet);
            Object rowContent = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (invalid || rowContent == empty) {
                rowContent = new BlockRowContent(blocks, blok, pilihBlok, 7);
                composer.h0(rowContent);
            }
            pa_2.a(fillWidth, null, null, spacing, null, null, false, null, (za.c_2) rowContent, composer, 24582);
            q2.m_2 modifier = q2.m_2.K;
            c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 10));
            // A linear search finds the first block whose name equals blok. found stays null when
            // none matches, and a null blok matches only a block whose name is null.
            Iterator iterator = blocks.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((BlokKamar) found).name, blok));
            BlokKamar selectedBlock = (BlokKamar) found;
            // "lain" is tested before the lookup result, so COMMON_LOCATIONS is shown even when a
            // block is named "lain".
            if (kotlin.jvm.internal.Intrinsics.areEqual(blok, "lain")) {
                composer.W(848542569);
                // dirty & 0x380 passes terpilih's slot straight through, since it sits where
                // optionGrid expects selected. 0xc30 fills optionGrid's columns slot (0x30) and
                // onSelect slot (0xc00), so optionGrid does not probe pilih.
                optionGrid(COMMON_LOCATIONS, 2, terpilih, pilih, composer, dirty & 0x380 | 0xc30);
                composer.p(false);
            } else if (selectedBlock != null) {
                // A matched block offers two locations built from its name. For a block named "A",
                // these are "Pos jaga Blok A" and the string r.s_2.d builds from "Aula Blok " and
                // "A", laid out as one two-column row.
                String[] blockLocations = new String[2];
                String blockName = selectedBlock.name;
                composer.W(535085150);
                blockLocations[0] = "Pos jaga Blok " + blockName;
                blockLocations[1] = r.s_2.d("Aula Blok ", blockName);
                optionGrid(CollectionsKt.listOf(blockLocations), 2, terpilih, pilih, composer, dirty & 0x380 | 0xc30);
                long mutedColor = AppColors.muted;
                a4.s0_2 labelStyle = ((y6_2) composer.j(z6_2.a)).n;
                float gap = 6;
                r6_2.b("Kamar", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, gap, 0.0F, gap, 5),
                        mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 438, 0, 65528);
                Iterable rooms = selectedBlock.rooms;
                // Labels keep the order of selectedBlock.rooms. The 10 only sizes the list when
                // rooms reports no size.
                ArrayList roomLabels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rooms, 10));
                for (KamarRingkas room : (Iterable<KamarRingkas>) rooms) {
                    roomLabels.add(room.label);
                }
                // terpilih passes through ib.m_2.K with "Kamar " and "" before it is compared with
                // the bare room labels in the grid.
                String selectedRoom = ib.m_2.K(terpilih, "Kamar ", "");
                boolean blockChanged = composer.h(selectedBlock);
                Object onRoom = composer.K();
                // RoomSelect captures pilih and selectedBlock. It is rebuilt only when
                // composer.h(selectedBlock) is true or nothing is cached.
                if (blockChanged || onRoom == empty) {
                    onRoom = new RoomSelect(17, pilih, selectedBlock);
                    composer.h0(onRoom);
                }
                // Four columns, with changed 48 (0x30, the columns slot). 0xc00 is clear here, so
                // optionGrid probes onRoom itself.
                optionGrid(roomLabels, 4, selectedRoom, (za.c_2) onRoom, composer, 48);
                composer.p(false);
            } else {
                // With no matching block, the loading text shows only while kamar is null. A
                // loaded kamar whose blocks do not include blok shows nothing in this area.
                if (kamar == null) {
                    composer.W(848557504);
                    r6_2.b("Memuat daftar blok\u2026", null, AppColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((y6_2) composer.j(z6_2.a)).l, composer, 390, 0, 65530);
                } else {
                    composer.W(517686462);
                }
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new alarm.ScreenContent(kamar, blok, terpilih, pilihBlok, pilih, changed, 2);
        }
    }

    /* Press-and-hold button: a progress ring fills while held, then onHeld is called. */
    public static final void holdButton(boolean enabled, boolean busy, za.a_2 onHeld, e2.s_2 composer, int changed) {
        composer.Y(279505772);
        // enabled takes slot 0xe, busy 0x70 and onHeld 0x380. The test compares dirty & 0x93 with
        // 0x92 = 146, which covers bit 0 and the low bit of each slot.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.g(busy) ? 32 : 16)
                | (composer.h(onHeld) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object progressValue = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            // The progress value starts at 0.0 and is created once. The coroutine scope from
            // e2.b_2.l is also created once and goes to the gesture handler.
            if (progressValue == empty) {
                progressValue = v0.d_2.a(0.0F);
                composer.h0(progressValue);
            }
            v0.c_2 progress = (v0.c_2) progressValue;
            Object scopeValue = composer.K();
            if (scopeValue == empty) {
                scopeValue = e2.b_2.l(composer);
                composer.h0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // The current View is read from the composition local and handed to
            // PointerGestureHandler along with the scope and progress.
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.a;
            q2.h_2 boxAlignment = q2.c_2.O;
            n3.n0_2 outerPolicy = c1.n_2.d(boxAlignment, false);
            int outerKeyHash = Long.hashCode(composer.T);
            e2.q1_2 outerLocals = composer.l();
            q2.p_2 outerModifier = q2.a_2.c(composer, fillSize);
            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.v(composer, outerPolicy, setMeasurePolicy);
            p3.h_2 setLocals = p3.j_2.e;
            e2.b_2.v(composer, outerLocals, setLocals);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), outerKeyHash)) {
                o9.d_2.k(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.v(composer, outerModifier, setModifier);
            q2.m_2 modifier = q2.m_2.K;
            q2.p_2 ringSize = androidx.compose.foundation.layout.d_2.g(modifier, 170);
            i1.d_2 roundShape = i1.e_2.a;
            q2.p_2 clipped = o8.k_2.a(ringSize, roundShape);
            long ringColor;
            // When disabled, the ring uses AppColors.idle and the inner disc a fixed literal
            // colour. When enabled, both are derived from ALERT_RED.
            if (enabled) {
                ringColor = x2.s_2.b(0.12F, ALERT_RED);
            } else {
                ringColor = AppColors.idle;
            }
            x2.g0_2 backgroundShape = x2.h0_2.a;
            q2.p_2 ringBackground = androidx.compose.foundation.a_2.b(clipped, ringColor, backgroundShape);
            Boolean enabledKey = enabled;
            Boolean busyKey = busy;
            // The handler is rebuilt when onHeld's slot reads 256, enabled's reads 4 or busy's
            // reads 32, or when view, scope or progress changed. Otherwise the cached
            // PointerGestureHandler is reused.
            boolean invalid = (dirty & 0x380) == 256 | ((dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | composer.h(view) | composer.h(scope) | composer.h(progress));
            Object handlerValue = composer.K();
            v0.c_2 progressRef;
            if (!invalid && handlerValue != empty) {
                progressRef = progress;
            } else {
                PointerGestureHandler gesture = new PointerGestureHandler(enabled, busy, view, scope, progressRef = progress, onHeld);
                composer.h0(gesture);
                handlerValue = gesture;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            j3.m_2 pointerDefault = j3.f0_2.a;
            // The element is keyed on enabledKey and busyKey, so the pointer block restarts
            // whenever either flag flips, even when the handler object is reused.
            q2.p_2 gestureModifier = ringBackground.g(new SuspendPointerInputElement(enabledKey, busyKey, handler, 4));
            n3.n0_2 ringPolicy = c1.n_2.d(boxAlignment, false);
            int ringKeyHash = Long.hashCode(composer.T);
            e2.q1_2 ringLocals = composer.l();
            q2.p_2 ringModifier = q2.a_2.c(composer, gestureModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e2.b_2.v(composer, ringPolicy, setMeasurePolicy);
            e2.b_2.v(composer, ringLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), ringKeyHash)) {
                o9.d_2.k(ringKeyHash, composer, ringKeyHash, setKeyHash);
            }
            e2.b_2.v(composer, ringModifier, setModifier);
            // The lambda over progressRef is rebuilt only when progress changes. s4_2.a draws it
            // at size 160 inside the 170 ring, using ALERT_RED over x2.s_2.f.
            boolean progressChanged = composer.h(progressRef);
            Object fractionValue = composer.K();
            if (progressChanged || fractionValue == empty) {
                fractionValue = new androidx.lifecycle.v0_2(15, progressRef);
                composer.h0(fractionValue);
            }
            za.a_2 progressFraction = (za.a_2) fractionValue;
            q2.p_2 indicatorSize = androidx.compose.foundation.layout.d_2.g(modifier, 160);
            long trackColor = x2.s_2.f;
            long red = ALERT_RED;
            s4_2.a(progressFraction, indicatorSize, red, 10, trackColor, 0, 0.0F, composer, 28080, 96);
            q2.p_2 innerModifier = androidx.compose.foundation.a_2.b(o8.k_2.a(
                    androidx.compose.foundation.layout.d_2.g(modifier, 128), roundShape),
                    !enabled ? x2.h0_2.d(4291548641L) : red, backgroundShape);
            n3.n0_2 innerPolicy = c1.n_2.d(boxAlignment, false);
            int innerKeyHash = Long.hashCode(composer.T);
            e2.q1_2 innerLocals = composer.l();
            q2.p_2 innerMaterialized = q2.a_2.c(composer, innerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e2.b_2.v(composer, innerPolicy, setMeasurePolicy);
            e2.b_2.v(composer, innerLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                o9.d_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            e2.b_2.v(composer, innerMaterialized, setModifier);
            // While busy, s4_2.b takes the place of the icon and label. Otherwise a column holds
            // the p6_2 icon at 36 and the text "TAHAN".
            if (busy) {
                composer.W(-1196434968);
                s4_2.b(null, x2.s_2.c, 0.0F, 0L, 0, composer, 48, 29);
                composer.p(false);
            } else {
                composer.W(-1196432516);
                q2.f_2 horizontalAlignment = q2.c_2.W;
                c1.x_2 columnPolicy = c1.v_2.a(c1.i.c, horizontalAlignment, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                e2.q1_2 columnLocals = composer.l();
                q2.p_2 columnModifier = q2.a_2.c(composer, modifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                e2.b_2.v(composer, columnPolicy, setMeasurePolicy);
                e2.b_2.v(composer, columnLocals, setLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                    o9.d_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                e2.b_2.v(composer, columnModifier, setModifier);
                d3.f_2 handIcon = p6_2.a();
                long contentColor = x2.s_2.c;
                a2.h2_2.b(handIcon, null, androidx.compose.foundation.layout.d_2.g(modifier, 36), contentColor,
                        composer, 3504, 0);
                e4.k_2 fontWeight = e4.k_2.R;
                r6_2.b("TAHAN", null, contentColor, id_2.b(18), fontWeight, id_2.b(2), null, 0L, 0, false, 0, 0, null,
                        composer, 12782982, 0, 130898);
                // Closes the column opened at composer.a0() above, then the W group of this
                // branch.
                composer.p(true);
                composer.p(false);
            }
            // Closes, in reverse order of their openings, the inner disc, the ring and the outer
            // box. The column is closed inside its own branch because it exists only when not
            // busy.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ToggleLambda(enabled, busy, onHeld, changed);
        }
    }

    public static final void compactButton(za.a_2 onClick, e2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(966670126);
        // The only slot is onClick at 0xe. The test compares dirty & 3 with 2.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            i1.d_2 shape = i1.e_2.b(20);
            q2.p_2 minWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, 84,
                    0.0F, 2);
            m2.d_2 content = FixedContents.compactContent;
            // dirty & 0xe forwards onClick's slot unchanged, because onClick is also k6_2.b's
            // first argument. The background is ALERT_RED and the content is the fixed
            // compactContent.
            k6_2.b(onClick, minWidth, false, shape, ALERT_RED, 0L, 0.0F, 0.0F, null, null, content, composer,
                    dirty & 0xe | 0x6030, 996);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionLabelLambda(onClick, changed, 8);
        }
    }

    public static final void optionChip(String label, boolean selected, q2.p_2 modifier, za.a_2 onClick,
            e2.s_2 composer, int changed) {
        composer.Y(1658500516);
        // label (slot 6) and modifier (slot 0x180) are probed only when the caller left them
        // empty, while selected and onClick are always probed. optionGrid passes 0, so all four
        // are compared for each chip.
        int dirtyPart = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
                | (composer.g(selected) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? dirtyPart | (composer.f(modifier) ? 256 : 128) : dirtyPart)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            i1.d_2 shape = i1.e_2.b(12);
            long red = ALERT_RED;
            // A selected chip gets an ALERT_RED fill and border. Otherwise it gets x2.s_2.c as
            // fill and AppColors.outline as border, with width 1 in both cases.
            long background = selected ? red : x2.s_2.c;
            x0.n_2 border = y5_2.a(1, !selected ? AppColors.outline : red);
            // dirty >> 9 & 0xe moves onClick's slot 0x1c00 into the callee's first slot.
            // ChipContent(1, label, selected) receives the label and the selection flag.
            k6_2.b(onClick, androidx.compose.foundation.layout.d_2.d(modifier, 48, 0.0F, 2), false, shape, background,
                    0L, 0.0F, 0.0F, border, null, m2.e_2.d(1894995833, new ChipContent(1, label, selected), composer),
                    composer, dirty >> 9 & 0xe, 740);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new c1.t_2(label, selected, modifier, onClick, changed);
        }
    }

    /* Icon for a lorvavo type; unknown types get the campaign icon. */
    public static final d3.f_2 jenisIcon(String jenis) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jenis, "jenis");
        // The switch compares with String equality, so matching is exact and case-sensitive.
        // "Kebakaran" or "medis " fall to the default campaign icon. jenis must be non-null.
        switch (jenis) {
            case "kebakaran":
                {
                    // Returns the cached icon when it is already built. Otherwise the icon is
                    // built once and the return statement stores it back into n6_2.a.
                    d3.f_2 icon = n6_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    d3.e_2 builder = new d3.e_2("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int defaultFillType = d3.h0_2.a;
                    long black;
                    x2.n0_2 fill = new x2.n0_2(black = x2.s_2.b);
                    // The fire icon has two filled shapes in one builder: first an explicit node
                    // list, then the y9.c_2 path. Both use the same black.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new d3.n_2(12.0F, 12.9F));
                    nodes.add(new d3.u_2(-2.13F, 2.09F));
                    nodes.add(new d3.k_2(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                    nodes.add(new d3.k_2(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                    nodes.add(new d3.x_2(3.0F, -1.32F, 3.0F, -2.94F));
                    nodes.add(new d3.s_2(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                    nodes.add(new d3.m_2(12.0F, 12.9F));
                    nodes.add(d3.j_2.c);
                    d3.e_2.a(builder, nodes, 0, fill);
                    x2.n0_2 flameFill = new x2.n0_2(black);
                    y9.c_2 path = new y9.c_2(9);
                    path.B(16.0F, 6.0F);
                    path.A(-0.44F, 0.55F);
                    path.p(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                    path.G(2.0F);
                    path.r(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                    path.r(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                    path.p(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                    path.r(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                    path.z(12.0F, 10.1F);
                    path.A(3.53F, 3.47F);
                    path.r(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                    path.r(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                    path.r(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                    path.p(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                    path.o();
                    d3.e_2.a(builder, (ArrayList) path.L, 0, flameFill);
                    return n6_2.a = builder.b();
                }
            case "penyerangan":
                {
                    // Cached in o8.z6_2.a, a different class from the z6_2 imported for text
                    // styles.
                    d3.f_2 icon = o8.z6_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    d3.e_2 builder = new d3.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = d3.h0_2.a;
                    x2.n0_2 fill = new x2.n0_2(x2.s_2.b);
                    y9.c_2 path = new y9.c_2(9);
                    path.B(1.0F, 21.0F);
                    path.y(22.0F);
                    path.z(12.0F, 2.0F);
                    path.z(1.0F, 21.0F);
                    path.o();
                    path.B(13.0F, 18.0F);
                    path.y(-2.0F);
                    path.H(-2.0F);
                    path.y(2.0F);
                    path.H(2.0F);
                    path.o();
                    path.B(13.0F, 14.0F);
                    path.y(-2.0F);
                    path.H(-4.0F);
                    path.y(2.0F);
                    path.H(4.0F);
                    path.o();
                    d3.e_2.a(builder, (ArrayList) path.L, 0, fill);
                    return o8.z6_2.a = builder.b();
                }
            // kabur shares o8.t_2.a() with the en-route badge and button in lorvavoDetail.
            case "kabur":
                return o8.t_2.a();
            case "medis":
                {
                    // Cached in o6_2.a and built only on the first "medis" request.
                    d3.f_2 icon = o6_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    d3.e_2 builder = new d3.e_2("Filled.MedicalServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = d3.h0_2.a;
                    x2.n0_2 fill = new x2.n0_2(x2.s_2.b);
                    y9.c_2 path = new y9.c_2(9);
                    path.B(20.0F, 6.0F);
                    path.y(-4.0F);
                    path.G(4.0F);
                    path.r(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.y(-4.0F);
                    path.p(8.9F, 2.0F, 8.0F, 2.9F, 8.0F, 4.0F);
                    path.H(2.0F);
                    path.x(4.0F);
                    path.p(2.9F, 6.0F, 2.0F, 6.9F, 2.0F, 8.0F);
                    path.H(12.0F);
                    path.r(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.y(16.0F);
                    path.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.G(8.0F);
                    path.p(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                    path.o();
                    path.B(10.0F, 4.0F);
                    path.y(4.0F);
                    path.H(2.0F);
                    path.y(-4.0F);
                    path.G(4.0F);
                    path.o();
                    path.B(16.0F, 15.0F);
                    path.y(-3.0F);
                    path.H(3.0F);
                    path.y(-2.0F);
                    path.H(-3.0F);
                    path.x(8.0F);
                    path.H(-2.0F);
                    path.y(3.0F);
                    path.H(-3.0F);
                    path.y(2.0F);
                    path.H(3.0F);
                    path.y(3.0F);
                    path.G(15.0F);
                    path.o();
                    d3.e_2.a(builder, (ArrayList) path.L, 0, fill);
                    return o6_2.a = builder.b();
                }
            case "keributan":
                {
                    // Cached in m6_2.a. Its path is the longest of these icons, made of five
                    // closed shapes.
                    d3.f_2 icon = m6_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    d3.e_2 builder = new d3.e_2("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = d3.h0_2.a;
                    x2.n0_2 fill = new x2.n0_2(x2.s_2.b);
                    y9.c_2 path = new y9.c_2(9);
                    path.B(12.0F, 12.75F);
                    path.r(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                    path.r(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                    path.z(18.0F, 18.0F);
                    path.x(6.0F);
                    path.A(0.0F, -1.61F);
                    path.r(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                    path.p(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                    path.o();
                    path.B(4.0F, 13.0F);
                    path.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.r(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.D(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                    path.o();
                    path.B(5.13F, 14.1F);
                    path.p(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                    path.r(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                    path.p(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                    path.G(18.0F);
                    path.A(4.5F, 0.0F);
                    path.H(-1.61F);
                    path.p(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                    path.o();
                    path.B(20.0F, 13.0F);
                    path.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.r(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.D(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                    path.o();
                    path.B(24.0F, 16.43F);
                    path.r(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                    path.p(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                    path.r(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                    path.r(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                    path.G(18.0F);
                    path.A(4.5F, 0.0F);
                    path.G(16.43F);
                    path.o();
                    path.B(12.0F, 6.0F);
                    path.r(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.r(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                    path.D(-3.0F, -1.34F, -3.0F, -3.0F);
                    path.p(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                    path.o();
                    d3.e_2.a(builder, (ArrayList) path.L, 0, fill);
                    return m6_2.a = builder.b();
                }
            // Unmatched types leave the switch and reach the campaign icon below, which is cached
            // in g6_2.a the same way as the others.
            default:
                break;
        }
        d3.f_2 icon = g6_2.a;
        if (icon != null) {
            return icon;
        }
        d3.e_2 builder = new d3.e_2("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = d3.h0_2.a;
        x2.n0_2 fill = new x2.n0_2(x2.s_2.b);
        y9.c_2 path = new y9.c_2(9);
        path.B(18.0F, 11.0F);
        path.H(2.0F);
        path.y(4.0F);
        path.H(-2.0F);
        path.y(-4.0F);
        path.o();
        path.B(16.0F, 17.61F);
        path.r(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
        path.r(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
        path.r(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
        path.r(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
        path.o();
        path.B(20.4F, 5.6F);
        path.r(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
        path.r(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
        path.r(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
        path.r(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
        path.o();
        path.B(4.0F, 9.0F);
        path.r(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.H(2.0F);
        path.r(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.y(1.0F);
        path.H(4.0F);
        path.y(2.0F);
        path.H(-4.0F);
        path.y(1.0F);
        path.A(5.0F, 3.0F);
        path.z(13.0F, 6.0F);
        path.z(8.0F, 9.0F);
        path.z(4.0F, 9.0F);
        path.o();
        path.B(15.5F, 12.0F);
        path.r(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
        path.H(6.69F);
        path.r(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
        path.o();
        d3.e_2.a(builder, (ArrayList) path.L, 0, fill);
        return g6_2.a = builder.b();
    }
}
