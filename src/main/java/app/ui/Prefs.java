/*
 * Composes the app's screens, cards and dialogs as static functions that each take an e2.s_2
 * composer and a changed int, plus a few plain helpers. Each composing function first calls
 * composer.Y with its own key. It then folds bit pairs for its arguments into a dirty int and runs
 * its body only when composer.N returns true, calling composer.Q otherwise. Finally, when
 * composer.r() is non-null, it sets that object's d field to a holder built from its own
 * arguments. State holders come from composer.K() and are replaced through composer.h0 only when K
 * returns the e2.n_2.a marker or an invalid flag holds. The static slot fields are built once and
 * passed unchanged as dialog and field slots.
 */
package app.ui;

import app.emergency.b5_2;
import app.emergency.e4_2;
import app.emergency.k6_2;
import app.emergency.n6_2;
import app.emergency.q3_2;
import app.emergency.r6_2;
import app.emergency.u4_2;
import app.emergency.u6_2;
import app.emergency.x3_2;
import app.emergency.y6_2;
import app.emergency.z6_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import alarm.Siap;
import alarm.SlotContent;
import alarm.StatusBadgeRestart;
import app.talvirio.AppColors;
import app.talvirio.StatusMapper;
import app.talvirio.ThemeColor;
import app.talvirio.UiComponents;
import app.talvirio.VisibilityState;
import app.dispatch.ActionDispatcher;
import app.referensi.StateInitializer;
import app.ui.navigation.DispatchLambda;

import id.zaltatro.regujaga.data.BlokKamar;
import id.zaltatro.regujaga.data.CekMasuk;
import id.zaltatro.regujaga.data.DaftarKamar;
import id.zaltatro.regujaga.data.DataKamar;
import id.zaltatro.regujaga.data.DinasBerikut;
import id.zaltatro.regujaga.data.KamarRingkas;
import id.zaltatro.regujaga.data.DasborKejadian;
import id.zaltatro.regujaga.data.Penghuni;
import id.zaltatro.regujaga.data.Perhatian;
import id.zaltatro.regujaga.data.Profil;
import id.zaltatro.regujaga.data.Progres;
import id.zaltatro.regujaga.data.ProgresOrang;
import id.zaltatro.regujaga.data.ProgresSaya;
import id.zaltatro.regujaga.data.ProgresLorvavo;
import id.zaltatro.regujaga.data.ProgresTarget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import n8.ah;
import n8.xg;
import kotlin.collections.CollectionsKt;

import o8.c6_2;
import o8.d6_2;
import o8.e8_2;
import o8.l8_2;
import o8.n8_2;
import o8.u7_2;
import o8.v7_2;
import o8.y5_2;
import o8.z7_2;

/**
 * Declared abstract and holds only static members, so no instance is ever needed.
 * ShiftProgressScreen feeds PersonalProgressCard, TargetRow and renderPreviewList. AccountScreen
 * opens ClosePanel, CameraScanScreen opens SearchField and ResidentDetailScreen opens
 * ResidentSheet.
 */
public abstract class Prefs {
    public static int sequence;
    /**
     * composableSlot01 to composableSlot45 are final m2.d_2 values, each built once in the static
     * block from one content object, the flag false and a fixed int key. In the code here only
     * slots 05, 06, 12 to 15, 18, 19, 22, 23, 26, 27, 31 and 39 are passed as arguments to dialog,
     * field or layout calls. Slot 10 is also exposed as buttonContent.
     */
    public static final m2.d_2 composableSlot01;
    public static final m2.d_2 composableSlot02;
    public static final m2.d_2 composableSlot03;
    public static final m2.d_2 composableSlot04;
    public static final m2.d_2 composableSlot05;
    public static final m2.d_2 composableSlot06;
    public static final m2.d_2 composableSlot07;
    public static final m2.d_2 composableSlot08;
    public static final m2.d_2 composableSlot09;
    public static final m2.d_2 composableSlot10;
    public static final m2.d_2 composableSlot11;
    public static final m2.d_2 composableSlot12;
    public static final m2.d_2 composableSlot13;
    public static final m2.d_2 composableSlot14;
    public static final m2.d_2 composableSlot15;
    public static final m2.d_2 composableSlot16;
    public static final m2.d_2 composableSlot17;
    public static final m2.d_2 composableSlot18;
    public static final m2.d_2 composableSlot19;
    public static final m2.d_2 composableSlot20;
    public static final m2.d_2 composableSlot21;
    public static final m2.d_2 composableSlot22;
    public static final m2.d_2 composableSlot23;
    public static final m2.d_2 composableSlot24;
    public static final m2.d_2 composableSlot25;
    public static final m2.d_2 composableSlot26;
    public static final m2.d_2 composableSlot27;
    public static final m2.d_2 composableSlot28;
    public static final m2.d_2 composableSlot29;
    public static final m2.d_2 composableSlot30;
    public static final m2.d_2 composableSlot31;
    public static final m2.d_2 composableSlot32;
    public static final m2.d_2 composableSlot33;
    public static final m2.d_2 composableSlot34;
    public static final m2.d_2 composableSlot35;
    public static final m2.d_2 composableSlot36;
    public static final m2.d_2 composableSlot37;
    public static final m2.d_2 composableSlot38;
    public static final m2.d_2 composableSlot39;
    public static final m2.d_2 composableSlot40;
    public static final m2.d_2 composableSlot41;
    public static final m2.d_2 composableSlot42;
    public static final m2.d_2 composableSlot43;
    public static final m2.d_2 composableSlot44;
    public static final m2.d_2 composableSlot45;

    static {
        // Field numbers do not follow the index passed to each content object. composableSlot15
        // wraps LorvavoContentLambda(13), composableSlot16 wraps SlotContent(9), and
        // composableSlot21 wraps SlotContent(7). Look a slot up by its index argument, not its
        // field number. Keep each int key paired with its content when moving lines.
        LorvavoContentLambda lorvavoLambda0 = new LorvavoContentLambda(0, (byte) 0);
        // Across this block LorvavoContentLambda receives each index from 0 to 23 exactly once,
        // and SlotContent each index from 1 to 20 exactly once. The single ExtraSlotContent(0)
        // sits in composableSlot34. The next free index is therefore 24 for LorvavoContentLambda
        // and 21 for SlotContent.
        composableSlot01 = new m2.d_2(lorvavoLambda0, false, -1128768945);
        SlotContent slotContent1 = new SlotContent(1);
        composableSlot02 = new m2.d_2(slotContent1, false, 682057924);
        SlotContent slotContent2 = new SlotContent(2);
        composableSlot03 = new m2.d_2(slotContent2, false, 821114541);
        LorvavoContentLambda lorvavoLambda1 = new LorvavoContentLambda(1, (byte) 0);
        composableSlot04 = new m2.d_2(lorvavoLambda1, false, -1151765579);
        LorvavoContentLambda lorvavoLambda2 = new LorvavoContentLambda(2, (byte) 0);
        composableSlot05 = new m2.d_2(lorvavoLambda2, false, -458121453);
        LorvavoContentLambda lorvavoLambda3 = new LorvavoContentLambda(3, (byte) 0);
        composableSlot06 = new m2.d_2(lorvavoLambda3, false, -873448270);
        SlotContent slotContent3 = new SlotContent(3);
        composableSlot07 = new m2.d_2(slotContent3, false, -234350087);
        LorvavoContentLambda lorvavoLambda4 = new LorvavoContentLambda(4, (byte) 0);
        composableSlot08 = new m2.d_2(lorvavoLambda4, false, 1182679674);
        LorvavoContentLambda lorvavoLambda5 = new LorvavoContentLambda(5, (byte) 0);
        composableSlot09 = new m2.d_2(lorvavoLambda5, false, -513343685);
        SlotContent slotContent4 = new SlotContent(4);
        composableSlot10 = new m2.d_2(slotContent4, false, 686802672);
        SlotContent slotContent5 = new SlotContent(5);
        composableSlot11 = new m2.d_2(slotContent5, false, 102031022);
        LorvavoContentLambda lorvavoLambda6 = new LorvavoContentLambda(6, (byte) 0);
        composableSlot12 = new m2.d_2(lorvavoLambda6, false, 409997738);
        LorvavoContentLambda lorvavoLambda7 = new LorvavoContentLambda(7, (byte) 0);
        composableSlot13 = new m2.d_2(lorvavoLambda7, false, 117611913);
        LorvavoContentLambda lorvavoLambda8 = new LorvavoContentLambda(8, (byte) 0);
        composableSlot14 = new m2.d_2(lorvavoLambda8, false, -174773912);
        LorvavoContentLambda lorvavoLambda13 = new LorvavoContentLambda(13, (byte) 0);
        composableSlot15 = new m2.d_2(lorvavoLambda13, false, 975730176);
        SlotContent slotContent6 = new SlotContent(9);
        composableSlot16 = new m2.d_2(slotContent6, false, -719565362);
        SlotContent slotContent7 = new SlotContent(10);
        composableSlot17 = new m2.d_2(slotContent7, false, 1211560272);
        LorvavoContentLambda lorvavoLambda14 = new LorvavoContentLambda(14, (byte) 0);
        composableSlot18 = new m2.d_2(lorvavoLambda14, false, 45536917);
        LorvavoContentLambda lorvavoLambda15 = new LorvavoContentLambda(15, (byte) 0);
        composableSlot19 = new m2.d_2(lorvavoLambda15, false, 1011099734);
        SlotContent slotContent8 = new SlotContent(11);
        composableSlot20 = new m2.d_2(slotContent8, false, 1429287415);
        SlotContent slotContent9 = new SlotContent(7);
        composableSlot21 = new m2.d_2(slotContent9, false, 1815149817);
        LorvavoContentLambda lorvavoLambda9 = new LorvavoContentLambda(9, (byte) 0);
        composableSlot22 = new m2.d_2(lorvavoLambda9, false, -2041797378);
        LorvavoContentLambda lorvavoLambda10 = new LorvavoContentLambda(10, (byte) 0);
        composableSlot23 = new m2.d_2(lorvavoLambda10, false, -1848866177);
        SlotContent slotContent10 = new SlotContent(6);
        composableSlot24 = new m2.d_2(slotContent10, false, -1257497965);
        SlotContent slotContent11 = new SlotContent(8);
        composableSlot25 = new m2.d_2(slotContent11, false, 766641415);
        LorvavoContentLambda lorvavoLambda11 = new LorvavoContentLambda(11, (byte) 0);
        composableSlot26 = new m2.d_2(lorvavoLambda11, false, -1239991795);
        LorvavoContentLambda lorvavoLambda12 = new LorvavoContentLambda(12, (byte) 0);
        composableSlot27 = new m2.d_2(lorvavoLambda12, false, -163438386);
        LorvavoContentLambda lorvavoLambda16 = new LorvavoContentLambda(16, (byte) 0);
        composableSlot28 = new m2.d_2(lorvavoLambda16, false, -721021525);
        LorvavoContentLambda lorvavoLambda17 = new LorvavoContentLambda(17, (byte) 0);
        composableSlot29 = new m2.d_2(lorvavoLambda17, false, 376296364);
        LorvavoContentLambda lorvavoLambda18 = new LorvavoContentLambda(18, (byte) 0);
        composableSlot30 = new m2.d_2(lorvavoLambda18, false, 1473614253);
        SlotContent slotContent12 = new SlotContent(12);
        composableSlot31 = new m2.d_2(slotContent12, false, -1222691223);
        LorvavoContentLambda lorvavoLambda19 = new LorvavoContentLambda(19, (byte) 0);
        composableSlot32 = new m2.d_2(lorvavoLambda19, false, -735558914);
        LorvavoContentLambda lorvavoLambda20 = new LorvavoContentLambda(20, (byte) 0);
        composableSlot33 = new m2.d_2(lorvavoLambda20, false, 1407925247);
        ExtraSlotContent extraSlotContent = new ExtraSlotContent(0);
        composableSlot34 = new m2.d_2(extraSlotContent, false, -1120239836);
        SlotContent slotContent13 = new SlotContent(13);
        composableSlot35 = new m2.d_2(slotContent13, false, -1766928328);
        SlotContent slotContent14 = new SlotContent(14);
        composableSlot36 = new m2.d_2(slotContent14, false, 2064699521);
        SlotContent slotContent15 = new SlotContent(15);
        composableSlot37 = new m2.d_2(slotContent15, false, 1503657113);
        SlotContent slotContent16 = new SlotContent(16);
        composableSlot38 = new m2.d_2(slotContent16, false, 1171013975);
        LorvavoContentLambda lorvavoLambda21 = new LorvavoContentLambda(21, (byte) 0);
        composableSlot39 = new m2.d_2(lorvavoLambda21, false, -686477134);
        LorvavoContentLambda lorvavoLambda22 = new LorvavoContentLambda(22, (byte) 0);
        composableSlot40 = new m2.d_2(lorvavoLambda22, false, 127794361);
        SlotContent slotContent17 = new SlotContent(17);
        composableSlot41 = new m2.d_2(slotContent17, false, 1250827804);
        SlotContent slotContent18 = new SlotContent(18);
        composableSlot42 = new m2.d_2(slotContent18, false, -1454818067);
        SlotContent slotContent19 = new SlotContent(19);
        composableSlot43 = new m2.d_2(slotContent19, false, 1118146543);
        LorvavoContentLambda lorvavoLambda23 = new LorvavoContentLambda(23, (byte) 0);
        composableSlot44 = new m2.d_2(lorvavoLambda23, false, -629502988);
        SlotContent slotContent20 = new SlotContent(20);
        composableSlot45 = new m2.d_2(slotContent20, false, -335368462);
    }

    /** "Kirim": the confirm button of the report dialog (also read as RegujagaScreens.buttonContent). */
    public static final m2.d_2 buttonContent = composableSlot10;

    /**
     * Draws a card with corner value 16 in a fixed color, with a border 1 wide. The border uses
     * AppColors.colorAccent at alpha 0.7 when enabled, and x2.s_2.c at alpha 0.2 otherwise. The
     * inner content is a StatusBadgeRestart holding icon, label, status and enabled. label adds no
     * bit pair to dirty, so a label change alone leaves dirty as it was.
     */
    public static final void StatusBadge(d3.f_2 icon, String label, String status, boolean enabled, q2.p_2 modifier,
            e2.s_2 composer, int changed) {
        composer.Y(-1445964161);
        // icon's pair (4 or 2) and modifier's pair (16384 or 8192) are always added. status's pair
        // (256 or 128) is added only when changed has no bits in 0x180, and enabled's pair (2048
        // or 1024) only when changed has no bits in 0xc00.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(status) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.g(enabled) ? 2048 : 1024) : dirty)
                | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 masks the value-1 bit and the bits 2, 16, 128, 1024 and 8192. The masked value
        // equals 9362 only when those five lower-choice bits are all set and the value-1 bit is
        // clear; only then does N receive false as its second argument. Bit 16 can come only from
        // changed, because label has no pair.
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            long cardColor = x2.h0_2.d(3859158580L);
            i1.d_2 cardShape = i1.e_2.b(16);
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            if (enabled) {
                borderColor = AppColors.colorAccent;
                borderAlpha = 0.7F;
            } else {
                borderColor = x2.s_2.c;
                borderAlpha = 0.2F;
            }
            // The last flag argument moves modifier's pair into the low slot. dirty2 >> 12 turns
            // 16384 into 4 and 8192 into 2, & 0xe keeps just those bits, and 0xc00180 is ORed on.
            // This matches modifier being k6_2.a's first argument.
            k6_2.a(modifier, cardShape, cardColor, 0L, 0.0F, 0.0F, y5_2.a(borderWidth, x2.s_2.b(borderAlpha, borderColor)),
                    m2.e_2.d(1026471044, new StatusBadgeRestart(1, icon, label, status, enabled), composer), composer,
                    dirty2 >> 12 & 0xe | 0xc00180, 56);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            // The holder receives the original changed, not dirty2, together with all five inputs.
            // A later call through it therefore recomputes every bit pair from scratch.
            restartScope.d = new InfoCardContent(icon, label, status, enabled, modifier, changed);
        }
    }

    /**
     * Shows a k6_2.b button that runs action, filled with color while selected and with x2.s_2.c
     * otherwise; its content is LabelText(0, label, selected). Only selected (32 or 16) and action
     * (2048 or 1024) add bit pairs. A change to label or color alone does not alter dirty.
     */
    public static final void ActionButton(String label, boolean selected, long color, za.a_2 action, e2.s_2 composer,
            int changed) {
        composer.Y(14046314);
        int dirty = changed | (composer.g(selected) ? 32 : 16) | (composer.h(action) ? 2048 : 1024);
        // 0x493 masks the value-1 bit and the bits 2, 16, 128 and 1024. 1170 is 2+16+128+1024, so
        // N gets false only when those four bits are set and the value-1 bit is clear. Bits 2 and
        // 128 come from changed alone.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves action's pair into the low slot, turning 2048 into 4 and 1024
            // into 2. This matches action being k6_2.b's first argument.
            k6_2.b(action, null, false, null, selected ? color : x2.s_2.c, 0L, 0.0F, 0.0F, null, null,
                    m2.e_2.d(2026580159, new LabelText(0, label, selected), composer), composer, dirty >> 9 & 0xe, 1006);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DialogContent(label, selected, color, action, changed);
        }
    }

    public static final void updateBooleanState(e2.b1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Maps by exact, case-sensitive String.equals: "merah" gives Merah and "oranye" gives Oranye.
     * Every other value, including "" or "Merah", falls through to Hijau. A null t stops at
     * checkNotNullParameter before any comparison.
     */
    public static final ThemeColor parseStatusColor(String t) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
        if (t.equals("merah")) {
            return ThemeColor.Merah;
        }
        if (t.equals("oranye")) {
            return ThemeColor.Oranye;
        }
        return ThemeColor.Hijau;
    }

    /**
     * Shows one clickable card built from PatrolProgressCards, which is given the possibly
     * shortened list, the full list, target, a scale maximum and the expanded holder. list must
     * hold ProgresOrang items. ShiftProgressScreen calls this for members with target 0 and for
     * kpr with kprTarget, in both cases only after checking that the list is not empty.
     */
    public static final void renderPreviewList(List list, int target, e2.s_2 composer, int changed) {
        composer.Y(-1043320381);
        // list's pair (4 or 2) is always added. target's pair (32 or 16, tested with composer.d
        // since it is an int) is added only when changed has no bits in 0x30. The 0x13 mask then
        // compares the value-1, 2 and 16 bits against 18.
        int dirty = (composer.h(list) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(target) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.K();
            if (cached == e2.n_2.a) {
                cached = e2.b_2.r(Boolean.FALSE);
                composer.h0(cached);
            }
            // expanded starts as FALSE and nothing in this method writes to it; it is passed to
            // PatrolProgressCards. While it holds FALSE and list has more than 8 items, shown is
            // the result of na.l_2.I(list, 8) rather than list.
            e2.b1_2 expanded = (e2.b1_2) cached;
            // Collapsed lists show at most 8 entries.
            List shown = !((Boolean) expanded.getValue()).booleanValue() && list.size() > 8 ? na.l_2.I(list, 8) : list;
            // maxCount is the top of the scale. A positive target is used as is, so target 5 gives
            // 5 whatever the counts are. Otherwise maxCount is the largest jumlah, raised to at
            // least 1: jumlah 3, 7, 0 gives 7, and all zeros or negatives give 1. With target 0 or
            // less and an empty list, the iterator check throws NoSuchElementException.
            int maxCount;
            if (target > 0) {
                maxCount = target;
            } else {
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                int highest = ((ProgresOrang) iterator.next()).jumlah;
                while (iterator.hasNext()) {
                    int count = ((ProgresOrang) iterator.next()).jumlah;
                    if (highest < count) {
                        highest = count;
                    }
                }
                maxCount = Math.max(1, highest);
            }
            UiComponents.showClickableCard(null, null, null,
                    m2.e_2.d(1906388196, new PatrolProgressCards(shown, list, target, maxCount, expanded), composer),
                    composer, 3072, 7);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ListContent(target, changed, list);
        }
    }

    /**
     * Shows a u4_2.a dialog whose first argument is dismiss. Its confirm content is a
     * DispatchLambda over dismiss, open and the query holder, its dismiss content an
     * ActionLabelLambda over dismiss, composableSlot39 sits in the sixth position, and a
     * ScreenContent3 text is bound to query. The query holder starts at "" and is created only
     * when composer.K() returns the marker. changed and composer come first in the parameter list.
     */
    public static final void SearchField(int changed, e2.s_2 composer, za.a_2 dismiss, za.c_2 open) {
        composer.Y(-645731714);
        int dirty;
        // dismiss's pair (4 or 2) is tested only when changed has no bits in 6, and open's pair
        // (32 or 16) only when changed has no bits in 0x30. CameraScanScreen passes 6 in the low
        // bits, which skips the dismiss test.
        if ((changed & 6) == 0) {
            dirty = (composer.h(dismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(open) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.K();
            if (cached == e2.n_2.a) {
                cached = e2.b_2.r("");
                composer.h0(cached);
            }
            e2.b1_2 query = (e2.b1_2) cached;
            m2.d_2 confirmButton = m2.e_2.d(-21190858, new DispatchLambda(dismiss, open, query, 9), composer);
            m2.d_2 dismissButton = m2.e_2.d(-353833996, new ActionLabelLambda(dismiss, 6), composer);
            m2.d_2 text = m2.e_2.d(1294684945, new ScreenContent3(query, 5), composer);
            // dirty & 0xe forwards dismiss's pair into u4_2.a's low slot, because dismiss is also
            // its first argument; 0x1b0c30 is ORed on.
            u4_2.a(dismiss, confirmButton, null, dismissButton, null, composableSlot39, text, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty & 0xe | 0x1b0c30, 16276);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new e1.i(changed, 6, dismiss, open);
        }
    }

    /**
     * Shows a u4_2.a dialog for a Siap. The confirm content is an f1.u_2 over the context, tutup,
     * a coroutine scope made once through e2.b_2.l, and siap. The text is a4.a_2(13, siap), and
     * composableSlot26 and composableSlot27 fill two slots. siap must not be null, because
     * siap.status is read with no check; AccountScreen calls this only when its holder is
     * non-null.
     */
    public static final void ClosePanel(Siap siap, za.a_2 tutup, e2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tutup, "tutup");
        composer.Y(1916924290);
        int dirty = changed | (composer.h(siap) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tutup) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cached = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (cached == empty) {
                cached = e2.b_2.l(composer);
                composer.h0(cached);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cached;
            m2.d_2 dismissButton;
            // When siap.status.mandatory is true, null is passed as the dismiss content; otherwise
            // an ActionLabelLambda over tutup is built. Both branches call composer.W with their
            // own key and then composer.p(false), and any added branch needs the same pairing.
            if (siap.status.mandatory) {
                composer.W(1207110811);
                composer.p(false);
                dismissButton = null;
            } else {
                composer.W(-376702541);
                dismissButton = m2.e_2.d(-2137970602, new ActionLabelLambda(tutup, 5), composer);
                composer.p(false);
            }
            // The dismiss handler ac.n_2(15, siap, tutup) is rebuilt when composer.h(siap) is
            // true, when tutup's bits in dirty equal 32, or when K returns the marker. Otherwise
            // the object composer.K() returned is used, still holding the siap and tutup it was
            // built with.
            boolean invalid = composer.h(siap) | ((dirty & 0x70) == 32);
            Object cachedDismiss = composer.K();
            if (invalid || cachedDismiss == empty) {
                cachedDismiss = new ac.n_2(15, siap, tutup);
                composer.h0(cachedDismiss);
            }
            za.a_2 onDismiss = (za.a_2) cachedDismiss;
            m2.d_2 confirmButton = m2.e_2.d(-174684726, new f1.u_2(context, tutup, coroutineScope, siap), composer);
            m2.d_2 text = m2.e_2.d(913115023, new a4.a_2(13, siap), composer);
            u4_2.a(onDismiss, confirmButton, null, dismissButton, composableSlot26, composableSlot27, text, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1794096, 16260);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new e1.i(changed, 5, siap, tutup);
        }
    }

    /**
     * Shows a resident picture. A PenghuniHeader(size, penghuni) placeholder is built first. When
     * foto is null the placeholder is drawn directly. Otherwise an o6.l_2.d image call loads foto
     * with o6.l_2.b and the request from o6.l_2.f. penghuni must be non-null, because foto is read
     * before composer.Y. Only penghuni adds a bit pair; size does not.
     */
    public static final void ResidentCard(Penghuni penghuni, float size, e2.s_2 composer, int changed) {
        String foto = penghuni.foto;
        composer.Y(-1180472507);
        int dirty = (composer.h(penghuni) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            m2.d_2 placeholder = m2.e_2.d(1019174520, new PenghuniHeader(size, penghuni), composer);
            // The null branch calls composer.W once and composer.p(false) once. The image branch
            // adds two composer.X calls, so it ends with three composer.p(false) calls. Adding or
            // removing one of these calls means adjusting its partner.
            if (foto == null) {
                composer.W(-562699378);
                placeholder.f(composer, 6);
                composer.p(false);
            } else {
                composer.W(-263788096);
                q2.p_2 modifier = o8.k_2.a(androidx.compose.foundation.layout.d_2.g(q2.m_2.K, size), i1.e_2.a);
                // loading and error are SubcomposeLambda(placeholder, 0) and
                // SubcomposeLambda(placeholder, 1). The same placeholder content therefore appears
                // both while foto loads and when loading fails.
                m2.d_2 loading = m2.e_2.d(1419241146, new SubcomposeLambda(placeholder, 0), composer);
                m2.d_2 error = m2.e_2.d(1346900036, new SubcomposeLambda(placeholder, 1), composer);
                composer.X(-1555574782);
                q2.h_2 alignment = q2.c_2.O;
                o6.r_2 imageLoader = o6.l_2.b;
                n6.g_2 request = o6.l_2.f(o6.s_2.a, composer);
                composer.X(-1545157471);
                o6.m_2 model = new o6.m_2(foto, imageLoader, request);
                z6.e_2 transition = o6.w.b;
                j1.l1_2 content = new j1.l1_2(1, loading, error);
                m2.d_2 contentLambda = new m2.d_2(content, true, 750771424);
                o6.l_2.d(model, modifier, o6.j_2.d0, null, alignment, n3.i.a, contentLambda, composer, 1572912, 0);
                composer.p(false);
                composer.p(false);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            // The restart holder is a PenghuniHeader built from (penghuni, size, changed), a
            // different constructor from the placeholder's (size, penghuni).
            restartScope.d = new PenghuniHeader(penghuni, size, changed);
        }
    }

    /**
     * Lays out, inside a c1.y_2 column, an optional summary line, a search field bound to cari, a
     * row of chips with one per BlokKamar in kamar.blok, and, for the block whose blok equals
     * selectedBlock, a title and a grid of its rooms filtered by cari. Tapping a chip passes that
     * block to pilihBlok. Text edits go to ubahCari, and search and room actions go to buka.
     */
    public static final void RoomBlockList(c1.y_2 column, DaftarKamar kamar, String selectedBlock, za.c_2 pilihBlok,
            String cari, za.c_2 ubahCari, za.c_2 buka, boolean compact, e2.s_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kamar, "d");
        Iterable blocks = kamar.blok;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pilihBlok, "pilihBlok");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cari, "cari");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ubahCari, "ubahCari");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buka, "buka");
        composer.Y(-1214809510);
        int dirty;
        // Each argument's pair is tested only when changed has no bits in its slot: kamar 32/16,
        // selectedBlock 256/128, pilihBlok 2048/1024, cari 16384/8192, ubahCari 131072/65536 and
        // buka 1048576/524288. column adds no pair.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(kamar) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedBlock) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(pilihBlok) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(cari) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.h(ubahCari) ? 131072 : 65536) : dirty;
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.h(buka) ? 1048576 : 524288;
        }
        // When defaults has bit 0x40, both bits of 0xc00000 are set for compact and compact is
        // forced to false inside the body. Otherwise compact's pair is 8388608 or 4194304, chosen
        // by composer.g.
        int defaultCompact = defaults & 0x40;
        if (defaultCompact != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.g(compact) ? 8388608 : 4194304;
        }
        e2.w1 restartScope;
        RoomBlockListRestart restart;
        // 4793488 is 0x492490. N gets false only when all seven lower-choice bits (16, 128, 1024,
        // 8192, 65536, 524288 and 4194304) are set and the value-1 bit is clear. The
        // default-compact case sets 4194304 by itself.
        if (composer.N(dirty2 & 1, (dirty2 & 0x492491) != 4793488)) {
            if (defaultCompact != 0) {
                compact = false;
            }
            composer.W(-997684120);
            composer.p(false);
            q2.m_2 base = q2.m_2.K;
            // The summary appears only when compact is false. The compact branch still calls
            // composer.W, so both branches reach the same composer.p(false).
            if (!compact) {
                composer.W(-994270059);
                // Thousands are grouped with dots.
                String total = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(kamar.totalPenghuni)}, 1))
                        .replace(',', '.');
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(total, "replace(...)");
                // String.format uses the default locale, so the ',' being replaced only appears
                // where that locale groups digits with commas; there, 12345 becomes "12,345" and
                // then "12.345". The summary is total, then " penghuni di ", kamar.totalKamar and
                // " kamar (jurnal terakhir)".
                String summary = total + " penghuni di " + kamar.totalKamar + " kamar (jurnal terakhir)";
                long summaryColor = AppColors.colorOnError;
                a4.s0_2 summaryStyle = ((y6_2) composer.j(z6_2.a)).k;
                r6_2.b(summary, androidx.compose.foundation.layout.a_2.n(base, 2, 0.0F, 0.0F, 10, 6), summaryColor, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 384, 0, 65528);
            } else {
                composer.W(-997684120);
            }
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            i1.d_2 fieldShape = i1.e_2.b(16);
            a4.s0_2 fieldStyle = ((y6_2) composer.j(z6_2.a)).h;
            x3_2 defaults2 = x3_2.a;
            long white = x2.s_2.c;
            long divider = AppColors.colorDivider;
            n6_2 fieldColors = x3_2.c(white, white, AppColors.colorPrimary, divider, composer, 2147477455);
            j1.r0_2 keyboardOptions = new j1.r0_2(1, 0, 118);
            // The search action ActionDispatcher(14, cari, buka) is rebuilt when buka's bits equal
            // 1048576 or cari's equal 16384. The text handler TextTransformLambda(ubahCari, 1) is
            // rebuilt when ubahCari's bits equal 131072. In every other pass where composer.K()
            // does not return the marker, the stored objects are reused.
            int searchInvalid = ((dirty2 & 0x380000) == 1048576 ? 1 : 0) | ((dirty2 & 0xe000) == 16384 ? 1 : 0);
            Object cachedSearch = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (searchInvalid != 0 || cachedSearch == empty) {
                cachedSearch = new ActionDispatcher(14, cari, buka);
                composer.h0(cachedSearch);
            }
            za.c_2 onSearch = (za.c_2) cachedSearch;
            j1.q0_2 keyboardActions = new j1.q0_2(onSearch, 61);
            int changeInvalid = (dirty2 & 0x70000) == 131072 ? 1 : 0;
            Object cachedChange = composer.K();
            if (changeInvalid != 0 || cachedChange == empty) {
                cachedChange = new TextTransformLambda(ubahCari, 1);
                composer.h0(cachedChange);
            }
            za.c_2 onChange = (za.c_2) cachedChange;
            m2.d_2 trailingIcon = m2.e_2.d(-1288775087, new SearchTrailingIcon(cari, buka, 0, (byte) 0), composer);
            // composableSlot05 and composableSlot06 sit in the two slots before the
            // SearchTrailingIcon. The first flag, dirty2 >> 12 & 0xe, moves cari's pair (16384
            // becomes 4) into the slot for e4_2.a's first argument, which is cari.
            e4_2.a(cari, onChange, fillWidth, false, fieldStyle, null, composableSlot05, composableSlot06, trailingIcon,
                    null, false, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer,
                    dirty2 >> 12 & 0xe | 0x36c00180, 12779520, 1866840);
            c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(base, 12));
            q2.p_2 rowModifier = d6_2.b(fillWidth, d6_2.a(composer), false);
            float spacing = 8;
            c1.n1_2 rowPolicy = c1.l1_2.a(c1.i.g(spacing), q2.c_2.T, composer, 6);
            // The chip row node is opened by hand. After composer.a0(), the node comes from
            // factory p3.j_2.b when composer.S is true; otherwise composer.k0() is called. Then
            // the row policy, locals and materialized modifier are applied through e2.b_2.v. The
            // hash is applied through o9.d_2.k only when composer.S is true or composer.K()
            // differs from hashCode. composer.p(true) after the chip loop is this node's matching
            // call.
            int hashCode = Long.hashCode(composer.T);
            e2.q1_2 locals = composer.l();
            q2.p_2 materialized = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i factory = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e2.b_2.v(composer, rowPolicy, p3.j_2.f);
            e2.b_2.v(composer, locals, p3.j_2.e);
            p3.h_2 setHash = p3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                o9.d_2.k(hashCode, composer, hashCode, setHash);
            }
            e2.b_2.v(composer, materialized, p3.j_2.d);
            composer.W(-1917975951);
            // A chip is filled and bordered with AppColors.colorPrimary when blok.blok equals
            // selectedBlock; Intrinsics.areEqual is used, so two nulls also match. Otherwise it is
            // filled with x2.s_2.c and bordered with AppColors.colorDivider. Its handler ac.n_2(8,
            // pilihBlok, blok) is rebuilt when pilihBlok's bits equal 2048 or composer.h(blok) is
            // true. Blocks sharing a blok value all show as selected.
            for (BlokKamar blok : (Iterable<BlokKamar>) blocks) {
                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(blok.blok, selectedBlock);
                boolean invalid = ((dirty2 & 0x1c00) == 2048) | composer.h(blok);
                Object cachedClick = composer.K();
                if (invalid || cachedClick == empty) {
                    cachedClick = new ac.n_2(8, pilihBlok, blok);
                    composer.h0(cachedClick);
                }
                za.a_2 onClick = (za.a_2) cachedClick;
                i1.d_2 chipShape = i1.e_2.b(14);
                long chipColor = isSelected ? AppColors.colorPrimary : x2.s_2.c;
                float borderWidth = 1;
                k6_2.b(onClick, null, false, chipShape, chipColor, 0L, 0.0F, 0.0F,
                        y5_2.a(borderWidth, isSelected ? AppColors.colorPrimary : AppColors.colorDivider), null,
                        m2.e_2.d(1844096052, new d6.a_2(blok, isSelected, 2), composer), composer, 0, 742);
            }
            composer.p(false);
            composer.p(true);
            // Finds the first block whose blok equals selectedBlock. If none matches, including
            // when kamar.blok is empty, the method stores a restart holder with last argument 0
            // and returns at once, so no title or room grid is drawn. The normal exit stores one
            // with last argument 1.
            Iterator iterator = blocks.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((BlokKamar) found).blok, selectedBlock));
            BlokKamar selected = (BlokKamar) found;
            if (selected == null) {
                restartScope = composer.r();
                if (restartScope != null) {
                    restart = new RoomBlockListRestart(column, kamar, selectedBlock, pilihBlok, cari, ubahCari, buka,
                            compact, changed, defaults, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            Iterable rooms = selected.kamar;
            ArrayList list = new ArrayList<>();
            // A room is kept when ib.m_2.y(cari) returns true or when its code contains cari.
            // contains runs with ignoreCase false, so "a1" does not match "A1". Rooms keep their
            // original order.
            for (Object item : rooms) {
                KamarRingkas ringkas = (KamarRingkas) item;
                if (!ib.m_2.y(cari) && !kotlin.text.StringsKt.contains(ringkas.code, cari, false)) {
                    continue;
                }
                list.add(item);
            }
            String nama = selected.nama;
            // When ib.m_2.y(nama) returns true, the title is built from "Blok " and the block's
            // blok value; otherwise nama is used as is. The line then appends " · ", the penghuni
            // count and " penghuni"; for example, nama "Timur" with penghuni 12 gives "Timur · 12
            // penghuni".
            String title = ib.m_2.y(nama) ? r.s_2.d("Blok ", selected.blok) : nama;
            int penghuni = selected.penghuni;
            UiComponents.showWeightedText(title + " \u00b7 " + penghuni + " penghuni", null, null, composer, 0, 6);
            // The grid places the filtered rooms with spacing 8 in both directions, and each room
            // reaches buka through j4.a_2(2, list, buka).
            c1.c_2.c(androidx.compose.foundation.layout.d_2.a, c1.i.g(spacing), c1.i.g(spacing), null, 4, 0,
                    m2.e_2.d(1634193087, new j4.a_2(2, list, buka), composer), composer, 1597878, 40);
        } else {
            composer.Q();
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restart = new RoomBlockListRestart(column, kamar, selectedBlock, pilihBlok, cari, ubahCari, buka, compact,
                changed, defaults, 1);
        restartScope.d = restart;
    }

    /**
     * Shows the room card, a heading, and the resident card built from RoomContentLambda(kamar,
     * tidak, lihat, 0). When kamar.canAttend is true, a notes field bound to catatan and
     * ubahCatatan follows. canAttend is read right after kamar's null check, before the other
     * parameters are checked. vm gets neither a check nor a bit pair and only reaches the restart
     * holder.
     */
    public static final void ResidentList(c1.y_2 column, DataKamar kamar, Map tidak, String catatan,
            za.c_2 ubahCatatan, za.a_2 vm, za.c_2 lihat, e2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kamar, "d");
        boolean canAttend = kamar.canAttend;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tidak, "tidak");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catatan, "catatan");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ubahCatatan, "ubahCatatan");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lihat, "lihat");
        composer.Y(-2022707355);
        int dirty;
        // Pairs are kamar 32/16, tidak 256/128, catatan 2048/1024, ubahCatatan 16384/8192 and
        // lihat 1048576/524288, each added only when changed has no bits in its slot. 533648 is
        // 0x82490, so N gets false only when 16, 128, 1024, 8192 and 524288 are set and the
        // value-1 bit is clear.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(kamar) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(tidak) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(catatan) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(ubahCatatan) ? 16384 : 8192;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.h(lihat) ? 1048576 : 524288) : dirty;
        if (composer.N(dirty2 & 1, (dirty2 & 0x82491) != 533648)) {
            UiComponents.showClickableCard(null, null, null, m2.e_2.d(1052092358, new j1.r1_2(3, kamar), composer),
                    composer, 3072, 7);
            // The heading is the quoted instruction when canAttend is true and "Penghuni"
            // otherwise. The later notes field follows the same flag, so the two always appear
            // together.
            UiComponents.showWeightedText(
                    canAttend ? "Ketuk \"Tidak\" untuk penghuni yang tidak ada di kamar" : "Penghuni", null, null,
                    composer, 0, 6);
            UiComponents.showClickableCard(null, null, null,
                    m2.e_2.d(-1249507537, new RoomContentLambda(kamar, tidak, lihat, 0), composer), composer, 3072, 7);
            q2.m_2 base = q2.m_2.K;
            if (canAttend) {
                composer.W(-80155293);
                c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(base, 12));
                // TextTransformLambda(ubahCatatan, 0) is rebuilt only when ubahCatatan's bits
                // equal 16384. The flag dirty2 >> 6 & 0x70 moves catatan's pair (2048 becomes 32)
                // into the slot for the field's second argument, which is catatan.
                int invalid = (dirty2 & 0xe000) == 16384 ? 1 : 0;
                Object cached = composer.K();
                if (invalid != 0 || cached == e2.n_2.a) {
                    cached = new TextTransformLambda(ubahCatatan, 0);
                    composer.h0(cached);
                }
                UiComponents.showEditableField("Catatan (opsional)", catatan, (za.c_2) cached, null,
                        "mis. 1 orang di poliklinik", 2, false, composer, dirty2 >> 6 & 0x70 | 0x36006, 200);
            } else {
                composer.W(-92217827);
            }
            composer.p(false);
            c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(base, 24));
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RoomCardLambda(column, kamar, tidak, catatan, ubahCatatan, vm, lihat, changed);
        }
    }

    /**
     * Shows a summary card colored by how many entries in hasil are lacking, then one card per
     * entry wired to aksi, a "Uji langsung" heading, and a card from TargetCardContent(uji, z,
     * lanjut). Every element of hasil must be a CheckItem, or the casts fail. lanjut is not
     * null-checked, unlike hasil, aksi and uji.
     */
    public static final void ExamResultList(List hasil, boolean z, za.c_2 aksi, za.a_2 lanjut, za.a_2 uji,
            e2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hasil, "hasil");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aksi, "aksi");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uji, "uji");
        composer.Y(129739842);
        int dirty = changed | (composer.h(hasil) ? 32 : 16) | (composer.g(z) ? 256 : 128)
                | (composer.h(aksi) ? 2048 : 1024) | (composer.h(lanjut) ? 16384 : 8192)
                | (composer.h(uji) ? 131072 : 65536);
        // 74896 is 0x12490. N gets false only when the lower-choice bits 16, 128, 1024, 8192 and
        // 65536 are set and the value-1 bit is clear; bit 16 comes from changed alone.
        if (composer.N(dirty & 1, (0x12491 & dirty) != 74896)) {
            // lacking counts items whose status equals "kurang", and lackingImportant counts those
            // that are also important. Because of the && order, ++ runs only on a match. Example:
            // one "kurang" important item, one "kurang" plain item and one item with another
            // status give lacking 2 and lackingImportant 1.
            int lacking;
            if (hasil.isEmpty()) {
                lacking = 0;
            } else {
                Iterator iterator = hasil.iterator();
                lacking = 0;
                while (iterator.hasNext()) {
                    // The count can only go below zero by wrapping past Integer.MAX_VALUE. That
                    // case calls CollectionsKt.throwCountOverflow() and then throw null, which raises NullPointerException if
                    // CollectionsKt.throwCountOverflow() returns.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((CheckItem) iterator.next()).status, "kurang") && ++lacking < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int lackingImportant;
            if (hasil.isEmpty()) {
                lackingImportant = 0;
            } else {
                Iterator iterator = hasil.iterator();
                lackingImportant = 0;
                while (iterator.hasNext()) {
                    CheckItem item = (CheckItem) iterator.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(item.status, "kurang") && item.important && ++lackingImportant < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Only lackingImportant picks the color. A count of 0 gives AppColors.colorOnSecondary
            // even when lacking is above 0, and any other count gives AppColors.colorError, as in
            // the example above.
            long statusColor = lackingImportant == 0 ? AppColors.colorOnSecondary : AppColors.colorError;
            UiComponents.showClickableCard(null, null, new x2.s_2(statusColor),
                    m2.e_2.d(-765775261, new StatusCard(lackingImportant, lacking, hasil), composer), composer, 3072, 3);
            q2.m_2 base = q2.m_2.K;
            c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(base, 12));
            composer.W(125974848);
            // Each item card gets bottom padding 8 and j4.a_2(3, item, aksi) as content.
            // composer.W before the loop and composer.p(false) after it enclose all the item
            // cards.
            for (CheckItem item : (List<CheckItem>) hasil) {
                UiComponents.showClickableCard(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 8, 7),
                        null, null, m2.e_2.d(581608369, new j4.a_2(3, item, aksi), composer), composer, 3078,
                        6);
            }
            composer.p(false);
            UiComponents.showWeightedText("Uji langsung", null, null, composer, 6, 6);
            UiComponents.showClickableCard(null, null, null,
                    m2.e_2.d(536006028, new TargetCardContent(uji, z, lanjut), composer), composer, 3072, 7);
            c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(base, 24));
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ListLambda(hasil, z, aksi, lanjut, uji, changed);
        }
    }

    /**
     * Stacks the sections in a fixed order: standby cards, the header card, the next-assignment
     * notice, the personal progress card, attention notices, targets, open incidents, the members
     * preview and the KPR preview. buka receives every tap. progres.incident must be non-null,
     * since its counts are read with no check. progres.standby, attention and targets are iterated
     * directly.
     */
    public static final void ShiftProgressScreen(c1.y_2 column, Progres progres, Profil profil, za.c_2 buka,
            e2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(progres, "d");
        int kprTarget = progres.kprTarget;
        List kpr = progres.kpr;
        List members = progres.members;
        DasborKejadian incident = progres.incident;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profil, "profil");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buka, "buka");
        composer.Y(526116153);
        int dirty;
        // Pairs are progres 32/16, profil 256/128 and buka 2048/1024, each added only when changed
        // has no bits in its slot; column has none. 1168 is 0x490, so N gets false only when 16,
        // 128 and 1024 are set and the value-1 bit is clear.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(progres) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(profil) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(buka) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x491) != 1168)) {
            composer.W(-1208512612);
            Iterator standby = progres.standby.iterator();
            e2.w0_2 empty;
            // empty is assigned before the hasNext test on every loop turn. It therefore holds
            // e2.n_2.a even when progres.standby is empty, and the later caching blocks for
            // targets and incidents read it.
            while (true) {
                boolean hasNext = standby.hasNext();
                empty = e2.n_2.a;
                if (!hasNext) {
                    break;
                }
                ProgresLorvavo lorvavo = (ProgresLorvavo) standby.next();
                i1.d_2 shape = i1.e_2.b(16);
                long color = Topics.cardColor;
                q2.p_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a,
                        0.0F, 0.0F, 0.0F, 10, 7);
                // Each standby card's handler is rebuilt when buka's field is 2048 or the check on
                // that lorvavo returns true.
                boolean invalid = ((dirty & 0x1c00) == 2048) | composer.f(lorvavo);
                Object cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ac.n_2(7, buka, lorvavo);
                    composer.h0(cached);
                }
                k6_2.b((za.a_2) cached, modifier, false, shape, color, 0L, 0.0F, 0.0F, null, null,
                        m2.e_2.d(-357325428, new a4.a_2(11, lorvavo), composer), composer, 24624, 996);
            }
            composer.p(false);
            // The header card is filled with AppColors.colorPrimary, and its content c1.s_2(6,
            // progres, profil) receives both inputs.
            i1.d_2 headerShape = i1.e_2.b(20);
            long headerColor = AppColors.colorPrimary;
            k6_2.a(androidx.compose.foundation.layout.d_2.a, headerShape, headerColor, 0L, 0.0F, 0.0F, null,
                    m2.e_2.d(1298608788, new c1.s_2(6, progres, profil), composer), composer, 12583302, 120);
            boolean discharged = progres.discharged;
            q2.m_2 base = q2.m_2.K;
            // The next-assignment notice needs both progres.discharged true and a non-null
            // nextAssignment. Its text is built from that assignment's shift, tanggal and jam.
            // Each of the three paths calls composer.W and composer.p(false) in matching pairs.
            if (discharged) {
                composer.W(-1208443469);
                DinasBerikut next = progres.nextAssignment;
                if (next == null) {
                    composer.W(1192958126);
                    composer.p(false);
                } else {
                    composer.W(1192958127);
                    c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(base, 10));
                    d3.f_2 icon = v7_2.a();
                    String shift = next.shift;
                    String tanggal = next.tanggal;
                    String jam = next.jam;
                    UiComponents.showStatusText(icon, "Regu Anda sedang lepas dinas",
                            r.s_2.f("Dinas berikutnya: shift ", shift, ", ", tanggal, " pukul ").append(jam).toString(),
                            ThemeColor.Navy, null, composer, 3120, 16);
                    composer.p(false);
                }
            } else {
                composer.W(1188290953);
            }
            composer.p(false);
            ProgresSaya self = progres.self;
            if (self == null) {
                composer.W(1193239327);
                composer.p(false);
            } else {
                composer.W(1193239328);
                UiComponents.showWeightedText(self.judul, null,
                        m2.e_2.d(-1033330719, new RoomResidentsLambda(buka, 0), composer), composer, 384, 2);
                // PersonalProgressCard gets dirty >> 6 & 0x70, which moves buka's pair from
                // 2048/1024 to 32/16, the slot of its second argument. The low bits stay 0, so
                // PersonalProgressCard still tests saya itself.
                PersonalProgressCard(self, buka, composer, dirty >> 6 & 0x70);
                composer.p(false);
            }
            composer.W(-1208429359);
            for (Perhatian perhatian : (List<Perhatian>) progres.attention) {
                c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(base, 8));
                d3.f_2 icon;
                // An exact "merah" match picks both the cached error icon in u7_2.a and
                // ThemeColor.Merah. Any other level, including null, uses the z7_2.a() icon and
                // ThemeColor.Emas.
                if (kotlin.jvm.internal.Intrinsics.areEqual(perhatian.level, "merah")) {
                    icon = u7_2.a;
                    if (icon == null) {
                        // Builds the Outlined.Error icon once and caches it.
                        d3.e_2 builder = new d3.e_2("Outlined.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = d3.h0_2.a;
                        x2.n0_2 fill = new x2.n0_2(x2.s_2.b);
                        y9.c_2 path = new y9.c_2(9);
                        path.B(12.0F, 2.0F);
                        path.p(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.D(4.48F, 10.0F, 10.0F, 10.0F);
                        path.D(10.0F, -4.48F, 10.0F, -10.0F);
                        path.C(17.52F, 2.0F, 12.0F, 2.0F);
                        path.o();
                        path.B(13.0F, 17.0F);
                        path.y(-2.0F);
                        path.H(-2.0F);
                        path.y(2.0F);
                        path.H(2.0F);
                        path.o();
                        path.B(13.0F, 13.0F);
                        path.y(-2.0F);
                        path.z(11.0F, 7.0F);
                        path.y(2.0F);
                        path.H(6.0F);
                        path.o();
                        d3.e_2.a(builder, (ArrayList) path.L, 0, fill);
                        icon = builder.b();
                        u7_2.a = icon;
                    }
                } else {
                    icon = z7_2.a();
                }
                UiComponents.showStatusText(icon, perhatian.teks, null,
                        kotlin.jvm.internal.Intrinsics.areEqual(perhatian.level, "merah") ? ThemeColor.Merah : ThemeColor.Emas, null, composer, 384,
                        16);
            }
            composer.p(false);
            UiComponents.showWeightedText(a0.i2_2.e("Target ", progres.shift.nama, " \u00b7 shift ini"), null,
                    m2.e_2.d(-1921690614, new RoomResidentsLambda(buka, 1), composer), composer, 384, 2);
            // A 10-high spacer comes before every target except the first. The first target gets
            // the n8_2.a() icon and the rest get e8_2.a(). Each row's handler is
            // ActionLabelLambda2(buka, 4), built with no target argument, so the handlers do not
            // differ by target. It is rebuilt only when buka's bits equal 2048 or K returns the
            // marker.
            composer.W(-1208414985);
            Iterator targets = progres.targets.iterator();
            int index = 0;
            while (targets.hasNext()) {
                Object item = targets.next();
                int nextIndex = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE. CollectionsKt.throwIndexOverflow() followed
                // by throw null ends that case.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ProgresTarget target = (ProgresTarget) item;
                if (index > 0) {
                    composer.W(-1484855641);
                    c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(base, 10));
                } else {
                    composer.W(1208526521);
                }
                composer.p(false);
                d3.f_2 icon = index == 0 ? n8_2.a() : e8_2.a();
                int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object cached = composer.K();
                if (invalid != 0 || cached == empty) {
                    cached = new ActionLabelLambda2(buka, 4);
                    composer.h0(cached);
                }
                TargetRow(target, icon, (za.a_2) cached, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            // The incident notice shows only when terbuka is above 0. Example: terbuka 3 and merah
            // 0 give "3 kejadian belum ditutup" in ThemeColor.Oranye. When merah is above 0, a
            // suffix from r.s_2.c is appended and the color becomes ThemeColor.Merah. Its tap
            // handler is ActionLabelLambda2(buka, 5).
            int open = incident.terbuka;
            int red = incident.merah;
            if (open > 0) {
                composer.W(1194066563);
                c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(base, 10));
                d3.f_2 icon = l8_2.a();
                String text = incident.terbuka + " kejadian belum ditutup"
                        + (red > 0 ? r.s_2.c(red, " (", " MERAH)") : "");
                ThemeColor color = red > 0 ? ThemeColor.Merah : ThemeColor.Oranye;
                int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object cached = composer.K();
                if (invalid != 0 || cached == empty) {
                    cached = new ActionLabelLambda2(buka, 5);
                    composer.h0(cached);
                }
                UiComponents.showStatusText(icon, text, "Ketuk untuk melihat", color, (za.a_2) cached, composer, 384, 0);
            } else {
                composer.W(1188290953);
            }
            composer.p(false);
            // For members, renderPreviewList gets target 0 and changed 48. 48 is 0x30, so it skips
            // testing target, and target 0 makes it scale by the highest jumlah, which needs the
            // isEmpty check first. The title falls back to "Yang ikut patroli" when titleMembers
            // is null.
            if (!members.isEmpty()) {
                composer.W(1194463425);
                String title = progres.titleMembers;
                UiComponents.showWeightedText(title == null ? "Yang ikut patroli" : title, null,
                        m2.e_2.d(-1664682403, new ProgressCountText(progres, 0), composer), composer, 384, 2);
                renderPreviewList(members, 0, composer, 48);
            } else {
                composer.W(1188290953);
            }
            composer.p(false);
            // The KPR preview passes kprTarget with changed 0, so renderPreviewList tests both
            // arguments. A kprTarget of 0 or less makes it scale by the list's highest jumlah
            // instead, which relies on the non-empty check above.
            if (!kpr.isEmpty()) {
                composer.W(1194804859);
                UiComponents.showWeightedText("Target KPR hari ini \u00b7 min. " + kprTarget + " lokasi", null,
                        m2.e_2.d(-378200098, new ProgressCountText(progres, 1), composer), composer, 384, 2);
                renderPreviewList(kpr, kprTarget, composer, 0);
            } else {
                composer.W(1188290953);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(column, progres, profil, buka, changed, 0);
        }
    }

    /**
     * Hosts a view through androidx.compose.ui.viewinterop.a_2.b. Its factory, c1.p_2, receives a
     * single-thread executor, a barcode scanner, holders for active and onResult, the context and
     * the lifecycle owner. ActionDispatcher(16, executor, scanner) is passed to e2.b_2.d together
     * with kotlin.Unit.INSTANCE.
     */
    public static final void QrScannerView(boolean active, za.c_2 onResult, e2.s_2 composer, int changed) {
        composer.Y(-1084716027);
        // active (4/2) and onResult (32/16) always add pairs. 18 is 16+2, so N gets false only
        // when both lower-choice bits are set and the value-1 bit is clear.
        int dirty = (composer.g(active) ? 4 : 2) | changed | (composer.h(onResult) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.x_2 lifecycleOwner =
                    (androidx.lifecycle.x_2) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            e2.b1_2 activeState = e2.b_2.u(active, composer);
            e2.b1_2 onResultState = e2.b_2.u(onResult, composer);
            Object cached = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (cached == empty) {
                // The single-thread executor is created only when composer.K() returns the marker.
                // On later passes the stored instance comes back, so one executor serves every
                // pass while it stays stored.
                cached = Executors.newSingleThreadExecutor();
                composer.h0(cached);
            }
            ExecutorService cameraExecutor = (ExecutorService) cached;
            Object cachedScanner = composer.K();
            if (cachedScanner == empty) {
                // The scanner is assembled from ba.b_2(256) options, a client and an executor
                // obtained from the ea.b_2 instance that z9.f_2.c() returns, and a tracker whose
                // label is one of two strings chosen by ea.a_2.c(). Like the executor, it is made
                // only when K returns the marker.
                ba.b_2 options = new ba.b_2(256);
                ea.b_2 registrar = (ea.b_2) z9.f_2.c().a(ea.b_2.class);
                ea.f_2 client = (ea.f_2) registrar.a.e(options);
                Executor executor = (Executor) registrar.b.a.get();
                xg tracker = ah.e(!ea.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
                ea.c_2 scanner = new ea.c_2(options, client, executor, tracker);
                composer.h0(scanner);
                cachedScanner = scanner;
            }
            ba.a_2 barcodeScanner = (ba.a_2) cachedScanner;
            kotlin.jvm.internal.Intrinsics.checkNotNull(barcodeScanner);
            boolean disposeInvalid = composer.h(cameraExecutor) | composer.h(barcodeScanner);
            Object cachedDispose = composer.K();
            if (disposeInvalid || cachedDispose == empty) {
                cachedDispose = new ActionDispatcher(16, cameraExecutor, barcodeScanner);
                composer.h0(cachedDispose);
            }
            za.c_2 onDispose = (za.c_2) cachedDispose;
            // The key kotlin.Unit.INSTANCE is a fixed value, so it is the same on every pass.
            e2.b_2.d(kotlin.Unit.INSTANCE, onDispose, composer);
            // The factory is rebuilt when any of six checks is true: executor, active holder,
            // scanner, context, onResult holder or lifecycle owner. A rebuilt factory captures the
            // new objects; otherwise the stored one keeps those it was built with.
            boolean factoryInvalid = composer.h(cameraExecutor) | composer.f(activeState) | composer.h(barcodeScanner)
                    | composer.h(context) | composer.f(onResultState) | composer.h(lifecycleOwner);
            Object cachedFactory = composer.K();
            if (factoryInvalid || cachedFactory == empty) {
                c1.p_2 factory = new c1.p_2(cameraExecutor, barcodeScanner, activeState, context, onResultState,
                        lifecycleOwner, 1);
                composer.h0(factory);
                cachedFactory = factory;
            }
            androidx.compose.ui.viewinterop.a_2.b((za.c_2) cachedFactory, androidx.compose.foundation.layout.d_2.c, null,
                    composer, 48);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new d6.a_2(active, onResult, changed, 4);
        }
    }

    /**
     * Shows a clickable card with PatrolProgressContent(saya, 0), whose click handler
     * ActionLabelLambda2(buka, 1) is rebuilt only when buka's bits equal 32. saya's pair is tested
     * only when changed has no bits in 6, and buka's only when it has none in 0x30. That is how
     * ShiftProgressScreen's 0x70-slot flag skips the buka test.
     */
    public static final void PersonalProgressCard(ProgresSaya saya, za.c_2 buka, e2.s_2 composer, int changed) {
        composer.Y(-1556366067);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(saya) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(buka) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.K();
            if (invalid != 0 || cached == e2.n_2.a) {
                cached = new ActionLabelLambda2(buka, 1);
                composer.h0(cached);
            }
            UiComponents.showClickableCard(null, (za.a_2) cached, null,
                    m2.e_2.d(477508428, new PatrolProgressContent(saya, 0), composer), composer, 3072, 5);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new e1.i(changed, 4, saya, buka);
        }
    }

    /**
     * Shows a clickable card that runs onClick, with TargetCardContent(complete, target, icon) as
     * content. complete needs total above 0 and sudah at least total: total 4 with sudah 4 is
     * complete, total 0 with sudah 5 is not. The flag dirty >> 3 & 0x70 moves onClick's pair (256
     * becomes 32) into the slot of showClickableCard's second argument, which is onClick.
     */
    public static final void TargetRow(ProgresTarget target, d3.f_2 icon, za.a_2 onClick, e2.s_2 composer,
            int changed) {
        composer.Y(2049416948);
        int dirty = (composer.h(target) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            int total = target.total;
            boolean complete = total > 0 && target.sudah >= total;
            UiComponents.showClickableCard(null, onClick, null,
                    m2.e_2.d(1703130931, new TargetCardContent(complete, target, icon), composer), composer,
                    dirty >> 3 & 0x70 | 0xc00, 5);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(target, icon, onClick, changed, 4);
        }
    }

    /**
     * Sets up a loader from UiComponents.rememberLoader with no keys and a LoaderTask(1, null, 0)
     * made once. An effect u6_2(loader, null, 7) is passed to e2.b_2.e with kotlin.Unit.INSTANCE.
     * It also makes a saved holder from n2.j_2.d with StateInitializer(8) and a text holder
     * starting at "". b5_2.a gets c1.s_2(5, loader, buka) on top and ProfileContent(loader,
     * profil, buka, saved, text, 0) as the body, over a modifier padded by padding.
     */
    public static final void ProfileScreen(Profil profil, za.c_2 buka, c1.g1_2 padding, e2.s_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profil, "profil");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buka, "buka");
        composer.Y(-1396543701);
        // profil 4/2, buka 32/16 and padding 256/128 are always added. 146 is 2+16+128, so N gets
        // false only when those three lower-choice bits are set and the value-1 bit is clear.
        int dirty = changed | (composer.f(profil) ? 4 : 2) | (composer.h(buka) ? 32 : 16)
                | (composer.f(padding) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] keys = new Object[0];
            Object cached = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (cached == empty) {
                cached = new LoaderTask(1, null, 0);
                composer.h0(cached);
            }
            StatusMapper loader = UiComponents.rememberLoader(keys, (za.c_2) cached, composer, 2);
            // The effect block is rebuilt when the check on loader returns true, under the fixed
            // key kotlin.Unit.INSTANCE.
            boolean invalid = composer.f(loader);
            Object cachedEffect = composer.K();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new u6_2(loader, null, 7);
                composer.h0(cachedEffect);
            }
            za.e_2 effect = (za.e_2) cachedEffect;
            e2.b_2.e(composer, kotlin.Unit.INSTANCE, effect);
            Object[] saveKeys = new Object[0];
            Object cachedInit = composer.K();
            if (cachedInit == empty) {
                cachedInit = new StateInitializer(8);
                composer.h0(cachedInit);
            }
            e2.b1_2 saved = (e2.b1_2) n2.j_2.d(saveKeys, (za.a_2) cachedInit, composer, 48);
            Object cachedText = composer.K();
            if (cachedText == empty) {
                cachedText = e2.b_2.r("");
                composer.h0(cachedText);
            }
            e2.b1_2 text = (e2.b1_2) cachedText;
            b5_2.a(androidx.compose.foundation.layout.a_2.i(q2.m_2.K, padding),
                    m2.e_2.d(1413311719, new c1.s_2(5, loader, buka), composer), null, null, null, 0, 0L, 0L, null,
                    m2.e_2.d(1500110588, new ProfileContent(loader, profil, buka, saved, text, 0), composer), composer,
                    805306416, 508);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(profil, buka, padding, changed, 5);
        }
    }

    /**
     * Each holder is created once: a step counter and a retry counter (e2.h1_2 starting at 0), two
     * text holders starting at "", an error holder starting at null, a busy flag starting false,
     * and a coroutine scope. All of them go to FinishDialogContent with required, selesai and the
     * message callback. masuk reaches only the top content d6.a_2(required, masuk, 3).
     */
    public static final void FinishDialog(boolean required, za.a_2 masuk, za.c_2 selesai, e2.s_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selesai, "selesai");
        composer.Y(-1816862522);
        // required adds no pair of its own. masuk's pair 32/16 is added only when changed has no
        // bits in 0x30, while selesai's 256/128 is always added. Because the holders are made only
        // on the marker, a new required value does not reset them.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.h(masuk) ? 32 : 16) : changed)
                | (composer.h(selesai) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (cached == empty) {
                cached = new e2.h1_2(0);
                composer.h0(cached);
            }
            e2.h1_2 step = (e2.h1_2) cached;
            Object cachedFirst = composer.K();
            if (cachedFirst == empty) {
                cachedFirst = e2.b_2.r("");
                composer.h0(cachedFirst);
            }
            e2.b1_2 pinInput = (e2.b1_2) cachedFirst;
            Object cachedSecond = composer.K();
            if (cachedSecond == empty) {
                cachedSecond = e2.b_2.r("");
                composer.h0(cachedSecond);
            }
            e2.b1_2 pinConfirm = (e2.b1_2) cachedSecond;
            Object cachedError = composer.K();
            if (cachedError == empty) {
                cachedError = e2.b_2.r(null);
                composer.h0(cachedError);
            }
            e2.b1_2 errorMessage = (e2.b1_2) cachedError;
            Object cachedRetries = composer.K();
            if (cachedRetries == empty) {
                cachedRetries = new e2.h1_2(0);
                composer.h0(cachedRetries);
            }
            e2.h1_2 retryCount = (e2.h1_2) cachedRetries;
            Object cachedBusy = composer.K();
            if (cachedBusy == empty) {
                cachedBusy = e2.b_2.r(Boolean.FALSE);
                composer.h0(cachedBusy);
            }
            e2.b1_2 busy = (e2.b1_2) cachedBusy;
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = e2.b_2.l(composer);
                composer.h0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            // notify is read from UiComponents.LocalMessage on every pass rather than stored, so
            // FinishDialogContent always gets the value current at that pass.
            za.c_2 notify = (za.c_2) composer.j(UiComponents.LocalMessage);
            b5_2.a(null, m2.e_2.d(-1036180342, new d6.a_2(required, masuk, 3), composer), null, null, null, 0, 0L, 0L,
                    null,
                    m2.e_2.d(-1118410603, new FinishDialogContent(required, coroutineScope, notify, selesai, step,
                            errorMessage, busy, retryCount, pinInput, pinConfirm), composer),
                    composer, 805306416, 509);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeDispatch(required, masuk, selesai, changed, 0);
        }
    }

    /**
     * Builds a loader with no keys from FetchTask(1, null, 0), a saved holder with
     * StateInitializer(11) and a text holder starting at "". These go with buka to
     * OpenScreenContent as the body of b5_2.a, whose top content is RoomResidentsLambda(buka, 2).
     * Only buka adds a pair; padding's state comes from changed alone. n2.j_2.d gets flag 0 here,
     * where ProfileScreen passes 48.
     */
    public static final void OpenScreen(za.c_2 buka, c1.g1_2 padding, e2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buka, "buka");
        composer.Y(-1412759719);
        int dirty = changed | (composer.h(buka) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] keys = new Object[0];
            Object cached = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (cached == empty) {
                cached = new FetchTask(1, null, 0);
                composer.h0(cached);
            }
            StatusMapper loader = UiComponents.rememberLoader(keys, (za.c_2) cached, composer, 2);
            Object[] saveKeys = new Object[0];
            Object cachedInit = composer.K();
            if (cachedInit == empty) {
                cachedInit = new StateInitializer(11);
                composer.h0(cachedInit);
            }
            e2.b1_2 saved = (e2.b1_2) n2.j_2.d(saveKeys, (za.a_2) cachedInit, composer, 0);
            Object cachedText = composer.K();
            if (cachedText == empty) {
                cachedText = e2.b_2.r("");
                composer.h0(cachedText);
            }
            e2.b1_2 text = (e2.b1_2) cachedText;
            b5_2.a(androidx.compose.foundation.layout.a_2.i(q2.m_2.K, padding),
                    m2.e_2.d(1739744797, new RoomResidentsLambda(buka, 2), composer), null, null, null, 0, 0L, 0L,
                    null, m2.e_2.d(1877364328, new OpenScreenContent(loader, saved, buka, text, 0), composer), composer,
                    805306416, 508);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new c1.s_2(changed, 7, buka, padding);
        }
    }

    /**
     * Loads room kamarId through rememberLoader with keys {kamarId}. It keeps a focus requester, a
     * query holder starting at "", a selected holder starting at null and a message host. b5_2.a
     * gets DispatchLambda(kamarId, loader, kembali, 6) on top, ResidentDetailBottomBar as the next
     * slot and ResidentDetailContent as the body. When selected holds a Penghuni, ResidentSheet is
     * shown after it with close handler e1.l_2(selected, 5).
     */
    public static final void ResidentDetailScreen(String kamarId, za.a_2 kembali, za.c_2 buka, e2.s_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kembali, "kembali");
        composer.Y(558747036);
        int dirty = changed | (composer.f(kamarId) ? 4 : 2) | (composer.h(kembali) ? 32 : 16)
                | (composer.h(buka) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] keys = {kamarId};
            // The load task b2.g_2(kamarId, null, 1) is rebuilt when kamarId's bits in dirty equal
            // 4. Otherwise the task from composer.K() is reused, while the keys array still
            // carries the current kamarId.
            int invalid = (dirty & 0xe) != 4 ? 0 : 1;
            Object cached = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (invalid != 0 || cached == empty) {
                cached = new b2.g_2(kamarId, null, 1);
                composer.h0(cached);
            }
            StatusMapper loader = UiComponents.rememberLoader(keys, (za.c_2) cached, composer, 2);
            Object cachedFocus = composer.K();
            if (cachedFocus == empty) {
                cachedFocus = new o2.u_2();
                composer.h0(cachedFocus);
            }
            o2.u_2 focusRequester = (o2.u_2) cachedFocus;
            Object cachedQuery = composer.K();
            if (cachedQuery == empty) {
                cachedQuery = e2.b_2.r("");
                composer.h0(cachedQuery);
            }
            e2.b1_2 query = (e2.b1_2) cachedQuery;
            Object cachedSelected = composer.K();
            if (cachedSelected == empty) {
                cachedSelected = e2.b_2.r(null);
                composer.h0(cachedSelected);
            }
            e2.b1_2 selected = (e2.b1_2) cachedSelected;
            ma.i message = UiComponents.rememberMessageHost(composer);
            VisibilityState messageState = (VisibilityState) message.K;
            za.e_2 showMessage = (za.e_2) message.L;
            // The effect b9.b_2(loader, focusRequester, query, null, 4) is passed to e2.b_2.e with
            // the value read from loader.state on this pass, and it is rebuilt when
            // composer.f(loader) is true.
            Object value = loader.state.getValue();
            boolean effectInvalid = composer.f(loader);
            Object cachedEffect = composer.K();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new b9.b_2(loader, focusRequester, query, null, 4);
                composer.h0(cachedEffect);
            }
            e2.b_2.e(composer, value, (za.e_2) cachedEffect);
            b5_2.a(null, m2.e_2.d(-824954784, new DispatchLambda(kamarId, loader, kembali, 6), composer),
                    m2.e_2.d(461527521, new ResidentDetailBottomBar(loader, focusRequester, showMessage, kamarId,
                            messageState, query), composer),
                    null, null, 0, 0L, 0L, null,
                    m2.e_2.d(1756143019, new ResidentDetailContent(loader, focusRequester, buka, kamarId, query,
                            selected), composer),
                    composer, 805306800, 505);
            // Both branches call composer.W and share the composer.p(false) after the if.
            // ResidentSheet gets changed 48, which sets tutup's slot bits; ResidentSheet computes
            // no pair for tutup.
            Penghuni penghuni = (Penghuni) selected.getValue();
            if (penghuni == null) {
                composer.W(-1658673510);
            } else {
                composer.W(-1658673509);
                Object cachedClose = composer.K();
                if (cachedClose == empty) {
                    cachedClose = new e1.l_2(selected, 5);
                    composer.h0(cachedClose);
                }
                ResidentSheet(penghuni, (za.a_2) cachedClose, composer, 48);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(kamarId, kembali, buka, changed, 7);
        }
    }

    /**
     * A saved holder, date, made with StateInitializer(12), drives the loader. Its current value
     * is the only key, and the task b2.g_2(date, null, 2) is rebuilt when composer.f(date) is
     * true. b5_2.a gets ActionLabelLambda(vm, 0) on top, RoomResidentsLambda(buka, 3) in the fifth
     * slot and RoomContentLambda(loader, date, buka, 2) as the body. date must hold a String, or
     * the cast into keys fails.
     */
    public static final void ScaffoldWithBack(za.c_2 buka, c1.g1_2 padding, za.a_2 vm, e2.s_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buka, "buka");
        composer.Y(-1326292577);
        // Only buka (4/2) and vm (256/128) add pairs. padding's 32/16 slot comes from changed
        // alone, and the 146 test reads it from there.
        int dirty = changed | (composer.h(buka) ? 4 : 2) | (composer.h(vm) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] saveKeys = new Object[0];
            Object cached = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (cached == empty) {
                cached = new StateInitializer(12);
                composer.h0(cached);
            }
            Object[] keys = new Object[1];
            e2.w2_2 date = (e2.b1_2) n2.j_2.d(saveKeys, (za.a_2) cached, composer, 48);
            keys[0] = (String) date.getValue();
            boolean invalid = composer.f(date);
            Object cachedTask = composer.K();
            if (invalid || cachedTask == empty) {
                cachedTask = new b2.g_2(date, null, 2);
                composer.h0(cachedTask);
            }
            StatusMapper loader = UiComponents.rememberLoader(keys, (za.c_2) cachedTask, composer, 2);
            b5_2.a(androidx.compose.foundation.layout.a_2.i(q2.m_2.K, padding),
                    m2.e_2.d(794542179, new ActionLabelLambda(vm, 0), composer), null, null,
                    m2.e_2.d(1882130918, new RoomResidentsLambda(buka, 3), composer), 0, 0L, 0L, null,
                    m2.e_2.d(75739822, new RoomContentLambda(loader, date, buka, 2), composer), composer, 805330992,
                    492);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LoginPadLambda(buka, padding, vm, changed, 0);
        }
    }

    /**
     * Creates a loader from LoaderTask(1, null, 1) with no keys, six saved holders from
     * StateInitializer 13 to 18, an items holder starting at na.s_2.K, a confirming flag starting
     * false and a message host. All of them go to PaddedContent inside b5_2.a, with
     * ActionLabelLambda(kembali, 2) on top. changed and composer come first in the parameter list,
     * then kembali and selesai.
     */
    public static final void CheckoutScreen(int changed, e2.s_2 composer, za.a_2 kembali, za.c_2 selesai) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kembali, "kembali");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selesai, "selesai");
        composer.Y(669348922);
        int dirty = changed | (composer.h(kembali) ? 4 : 2) | (composer.h(selesai) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] keys = new Object[0];
            Object cached = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (cached == empty) {
                cached = new LoaderTask(1, null, 1);
                composer.h0(cached);
            }
            // rememberLoader gets flag 0 here, while the other screens in this class pass 2.
            StatusMapper loader = UiComponents.rememberLoader(keys, (za.c_2) cached, composer, 0);
            Object[] firstKeys = new Object[0];
            Object cachedFirst = composer.K();
            if (cachedFirst == empty) {
                cachedFirst = new StateInitializer(13);
                composer.h0(cachedFirst);
            }
            e2.b1_2 savedFirst = (e2.b1_2) n2.j_2.d(firstKeys, (za.a_2) cachedFirst, composer, 48);
            Object[] secondKeys = new Object[0];
            Object cachedSecond = composer.K();
            if (cachedSecond == empty) {
                cachedSecond = new StateInitializer(14);
                composer.h0(cachedSecond);
            }
            e2.b1_2 savedSecond = (e2.b1_2) n2.j_2.d(secondKeys, (za.a_2) cachedSecond, composer, 48);
            Object[] thirdKeys = new Object[0];
            Object cachedThird = composer.K();
            if (cachedThird == empty) {
                cachedThird = new StateInitializer(15);
                composer.h0(cachedThird);
            }
            e2.b1_2 savedThird = (e2.b1_2) n2.j_2.d(thirdKeys, (za.a_2) cachedThird, composer, 48);
            Object[] fourthKeys = new Object[0];
            Object cachedFourth = composer.K();
            if (cachedFourth == empty) {
                cachedFourth = new StateInitializer(16);
                composer.h0(cachedFourth);
            }
            e2.b1_2 savedFourth = (e2.b1_2) n2.j_2.d(fourthKeys, (za.a_2) cachedFourth, composer, 48);
            Object[] fifthKeys = new Object[0];
            Object cachedFifth = composer.K();
            if (cachedFifth == empty) {
                cachedFifth = new StateInitializer(17);
                composer.h0(cachedFifth);
            }
            e2.b1_2 savedFifth = (e2.b1_2) n2.j_2.d(fifthKeys, (za.a_2) cachedFifth, composer, 48);
            Object[] sixthKeys = new Object[0];
            Object cachedSixth = composer.K();
            if (cachedSixth == empty) {
                cachedSixth = new StateInitializer(18);
                composer.h0(cachedSixth);
            }
            e2.b1_2 savedSixth = (e2.b1_2) n2.j_2.d(sixthKeys, (za.a_2) cachedSixth, composer, 48);
            Object cachedItems = composer.K();
            if (cachedItems == empty) {
                cachedItems = e2.b_2.r(na.s_2.K);
                composer.h0(cachedItems);
            }
            e2.b1_2 items = (e2.b1_2) cachedItems;
            Object cachedConfirm = composer.K();
            if (cachedConfirm == empty) {
                cachedConfirm = e2.b_2.r(Boolean.FALSE);
                composer.h0(cachedConfirm);
            }
            e2.b1_2 confirming = (e2.b1_2) cachedConfirm;
            // UiComponents.rememberMessageHost returns an ma.i whose K field is cast to
            // VisibilityState and whose L field is cast to za.e_2. ResidentDetailScreen and
            // RoomScreen split it the same way.
            ma.i message = UiComponents.rememberMessageHost(composer);
            VisibilityState messageState = (VisibilityState) message.K;
            za.e_2 showMessage = (za.e_2) message.L;
            b5_2.a(null, m2.e_2.d(1450031102, new ActionLabelLambda(kembali, 2), composer), null, null, null, 0, 0L, 0L,
                    null,
                    m2.e_2.d(1367800841, new PaddedContent(loader, messageState, savedFirst, showMessage, savedSecond,
                            savedThird, savedFourth, savedFifth, savedSixth, selesai, items, confirming), composer),
                    composer, 805306416, 509);
            // While confirming is true, a u4_2.a dialog is added after the main layout, and
            // closing it runs e1.l_2(confirming, 6). Its confirm content, AlarmTestSection,
            // receives the same six holders in a different argument order, plus items and selesai.
            // composableSlot12 to composableSlot14 fill three slots.
            if ((Boolean) confirming.getValue()) {
                composer.W(-1000673805);
                Object cachedClose = composer.K();
                if (cachedClose == empty) {
                    cachedClose = new e1.l_2(confirming, 6);
                    composer.h0(cachedClose);
                }
                u4_2.a((za.a_2) cachedClose,
                        m2.e_2.d(1287155213, new AlarmTestSection(savedSecond, savedFirst, showMessage, savedThird,
                                savedFourth, savedFifth, savedSixth, confirming, items, selesai), composer),
                        null, m2.e_2.d(702383563, new ScreenContent3(confirming, 1), composer), composableSlot12,
                        composableSlot13, composableSlot14, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
            } else {
                composer.W(-964787736);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CheckoutRestart(kembali, selesai, changed, 0);
        }
    }

    /**
     * Loads room kamarId through rememberLoader with keys {kamarId}. RoomLoaderTask(kamarId, null,
     * 0) is rebuilt when kamarId's pair, tested with composer.d, equals 4. A note holder starting
     * at "" and the message host go with the loader and kamarId to ActionCardLambda, the body of
     * b5_2.a, and ActionLabelLambda(kembali, 1) is the top content.
     */
    public static final void RoomScreen(int kamarId, za.a_2 kembali, e2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kembali, "kembali");
        composer.Y(1940878967);
        int dirty = changed | (composer.d(kamarId) ? 4 : 2) | (composer.h(kembali) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] keys = {kamarId};
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (invalid != 0 || cached == empty) {
                cached = new RoomLoaderTask(kamarId, null, 0);
                composer.h0(cached);
            }
            StatusMapper loader = UiComponents.rememberLoader(keys, (za.c_2) cached, composer, 2);
            Object cachedNote = composer.K();
            if (cachedNote == empty) {
                cachedNote = e2.b_2.r("");
                composer.h0(cachedNote);
            }
            e2.b1_2 note = (e2.b1_2) cachedNote;
            ma.i message = UiComponents.rememberMessageHost(composer);
            VisibilityState messageState = (VisibilityState) message.K;
            za.e_2 showMessage = (za.e_2) message.L;
            b5_2.a(null, m2.e_2.d(884271155, new ActionLabelLambda(kembali, 1), composer), null, null, null, 0, 0L, 0L,
                    null,
                    m2.e_2.d(855509320, new ActionCardLambda(loader, messageState, showMessage, kamarId, note),
                            composer),
                    composer, 805306416, 509);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RoomScreenRestart(kamarId, kembali, changed, 0);
        }
    }

    /**
     * Builds a screen around the list from PermissionStatus.collect(context), driven by a refresh
     * counter starting at 0. ActionDispatcher(15, lifecycleOwner, refresh) is passed to e2.b_2.d
     * with the lifecycle owner. Three launchers from n8.g2_2.a each get a ResultCallback over
     * context and refresh. The list, context, launchers, scope, message callback, busy flag and
     * counter go to HomeContentLambda.
     */
    public static final void MenuScreen(za.a_2 kembali, e2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kembali, "kembali");
        composer.Y(517068523);
        int dirty = changed | (composer.h(kembali) ? 4 : 2);
        // Only kembali adds a pair (4 or 2). Mask 3 covers the value-1 and value-2 bits, so N gets
        // false only when bit 2 is set and bit 1 is clear. When composer.h(kembali) is true, bit 2
        // must come from changed.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            za.c_2 notify = (za.c_2) composer.j(UiComponents.LocalMessage);
            Object cached = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (cached == empty) {
                cached = e2.b_2.l(composer);
                composer.h0(cached);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cached;
            Object cachedRefresh = composer.K();
            if (cachedRefresh == empty) {
                cachedRefresh = new e2.h1_2(0);
                composer.h0(cachedRefresh);
            }
            e2.h1_2 refresh = (e2.h1_2) cachedRefresh;
            // The permission list is re-read whenever the refresh counter changes.
            boolean listInvalid = composer.d(refresh.g());
            Object cachedList = composer.K();
            if (listInvalid || cachedList == empty) {
                cachedList = PermissionStatus.collect(context);
                composer.h0(cachedList);
            }
            List permissions = (List) cachedList;
            Object cachedBusy = composer.K();
            if (cachedBusy == empty) {
                cachedBusy = e2.b_2.r(Boolean.FALSE);
                composer.h0(cachedBusy);
            }
            e2.b1_2 busy = (e2.b1_2) cachedBusy;
            // This owner comes from w5.a_2.a, whereas QrScannerView reads its owner through
            // getLocalLifecycleOwner. The observer is rebuilt when composer.h on this owner is
            // true.
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.j(w5.a_2.a);
            boolean observerInvalid = composer.h(lifecycleOwner);
            Object cachedObserver = composer.K();
            if (observerInvalid || cachedObserver == empty) {
                cachedObserver = new ActionDispatcher(15, lifecycleOwner, refresh);
                composer.h0(cachedObserver);
            }
            e2.b_2.d(lifecycleOwner, (za.c_2) cachedObserver, composer);
            // Each launcher's callback is rebuilt when composer.h(context) is true; the three
            // callbacks differ only in ResultCallback's last argument (0, 1 or 2). A new g.a_2(1)
            // contract is created for each launcher on every pass, since the contracts are not
            // stored.
            g.a_2 firstContract = new g.a_2(1);
            boolean firstInvalid = composer.h(context);
            Object cachedFirst = composer.K();
            if (firstInvalid || cachedFirst == empty) {
                cachedFirst = new ResultCallback(context, refresh, 0);
                composer.h0(cachedFirst);
            }
            d.h_2 firstLauncher = n8.g2_2.a(firstContract, (za.c_2) cachedFirst, composer, 0);
            g.a_2 secondContract = new g.a_2(1);
            boolean secondInvalid = composer.h(context);
            Object cachedSecond = composer.K();
            if (secondInvalid || cachedSecond == empty) {
                cachedSecond = new ResultCallback(context, refresh, 1);
                composer.h0(cachedSecond);
            }
            d.h_2 secondLauncher = n8.g2_2.a(secondContract, (za.c_2) cachedSecond, composer, 0);
            g.a_2 thirdContract = new g.a_2(1);
            boolean thirdInvalid = composer.h(context);
            Object cachedThird = composer.K();
            if (thirdInvalid || cachedThird == empty) {
                cachedThird = new ResultCallback(context, refresh, 2);
                composer.h0(cachedThird);
            }
            d.h_2 thirdLauncher = n8.g2_2.a(thirdContract, (za.c_2) cachedThird, composer, 0);
            b5_2.a(null, m2.e_2.d(1281245615, new ActionLabelLambda(kembali, 3), composer), null, null, null, 0, 0L, 0L,
                    null,
                    m2.e_2.d(1201186042, new HomeContentLambda(permissions, context, thirdLauncher, coroutineScope,
                            notify, firstLauncher, secondLauncher, busy, refresh), composer),
                    composer, 805306416, 509);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionLabelLambda(kembali, changed, 4);
        }
    }

    public static final void updateCounter(e2.h1_2 counter, int value) {
        counter.h(value);
    }

    /**
     * Draws a full-screen column containing a header box, a card and an optional footer. The
     * header has a two-color gradient from AppColors.colorPrimaryContainer to
     * AppColors.colorSecondary and holds the logo and two title texts. The card is in the white
     * color, built on a modifier passed to a_2.h with -40, and has LoginScreenBody as content. The
     * footer, present while a login check exists, holds a back button and a help line. The check,
     * nipInput, error, busy, attempts and lock holders are shared with LoginScreenBody.
     */
    public static final void LoginScreen(String nip, String step, za.e_2 masuk, e2.s_2 composer, int changed) {
        String initialNip = nip;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(masuk, "masuk");
        composer.Y(1447377701);
        int dirty = changed | (composer.f(nip) ? 4 : 2) | (composer.f(step) ? 32 : 16) | (composer.h(masuk) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (cached == empty) {
                // These holders are created only when composer.K() returns the marker, so nip and
                // step seed them on the first pass only. nipInput starts at nip, or "" when nip is
                // null. check starts as CekMasuk(step, nip), with step first, only when both are
                // non-null, and as null otherwise.
                cached = e2.b_2.r(nip == null ? "" : initialNip);
                composer.h0(cached);
            }
            e2.b1_2 nipInput = (e2.b1_2) cached;
            Object cachedCheck = composer.K();
            if (cachedCheck == empty) {
                cachedCheck = e2.b_2.r(nip != null && step != null ? new CekMasuk(step, nip) : null);
                composer.h0(cachedCheck);
            }
            e2.b1_2 check = (e2.b1_2) cachedCheck;
            Object cachedError = composer.K();
            if (cachedError == empty) {
                cachedError = e2.b_2.r(null);
                composer.h0(cachedError);
            }
            e2.b1_2 loginError = (e2.b1_2) cachedError;
            Object cachedBusy = composer.K();
            if (cachedBusy == empty) {
                cachedBusy = e2.b_2.r(Boolean.FALSE);
                composer.h0(cachedBusy);
            }
            e2.b1_2 busy = (e2.b1_2) cachedBusy;
            Object cachedAttempts = composer.K();
            if (cachedAttempts == empty) {
                cachedAttempts = new e2.h1_2(0);
                composer.h0(cachedAttempts);
            }
            e2.h1_2 attempts = (e2.h1_2) cachedAttempts;
            Object cachedLock = composer.K();
            if (cachedLock == empty) {
                cachedLock = e2.b_2.r(null);
                composer.h0(cachedLock);
            }
            e2.b1_2 lockState = (e2.b1_2) cachedLock;
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = e2.b_2.l(composer);
                composer.h0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            v2.i focusManager = (v2.i) composer.j(q3.j1_2.i);
            q2.p_2 screen = UiComponents.screenModifier(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            AppColors.colorSurfaceVariant, x2.h0_2.a));
            c1.d_2 top = c1.i.c;
            c1.x_2 screenColumn = c1.v_2.a(top, q2.c_2.V, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e2.q1_2 locals = composer.l();
            q2.p_2 materialized = q2.a_2.c(composer, screen);
            p3.k_2.I.getClass();
            p3.i factory = p3.j_2.b;
            // Four nodes are opened by hand, each with composer.a0() and the same factory: the
            // screen column, the header box, the logo column and, when check is set, the footer
            // column. They are matched by composer.p(true) calls: the logo column and box after
            // the titles, the footer inside its branch, and the screen column last.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.v(composer, screenColumn, setMeasurePolicy);
            p3.h_2 setLocals = p3.j_2.e;
            e2.b_2.v(composer, locals, setLocals);
            p3.h_2 setHash = p3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                o9.d_2.k(hashCode, composer, hashCode, setHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.v(composer, materialized, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            x2.s_2[] gradient = new x2.s_2[2];
            long gradientStart = AppColors.colorPrimaryContainer;
            gradient[0] = new x2.s_2(gradientStart);
            long gradientEnd = AppColors.colorSecondary;
            gradient[1] = new x2.s_2(gradientEnd);
            q2.p_2 header = q2.a_2.a(androidx.compose.foundation.a_2.a(fillWidth, x9.a_2.f(CollectionsKt.listOf(gradient))),
                    new c1.z1_2(2));
            // Header padding depends on check: the top is 36 with no check and 20 with one, and
            // the bottom is always 64. The logo reuses bottomPadding as its smaller size, so 96
            // becomes 64 when check is set. Any change to bottomPadding also changes the logo.
            float topPadding = check.getValue() == null ? 36 : 20;
            float bottomPadding = 64;
            q2.p_2 headerPadded = androidx.compose.foundation.layout.a_2.n(header, 0.0F, topPadding, 0.0F, bottomPadding,
                    5);
            n3.n0_2 boxPolicy = c1.n_2.d(q2.c_2.O, false);
            int boxHash = Long.hashCode(composer.T);
            e2.q1_2 boxLocals = composer.l();
            q2.p_2 boxModifier = q2.a_2.c(composer, headerPadded);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e2.b_2.v(composer, boxPolicy, setMeasurePolicy);
            e2.b_2.v(composer, boxLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                o9.d_2.k(boxHash, composer, boxHash, setHash);
            }
            e2.b_2.v(composer, boxModifier, setModifier);
            q2.f_2 centerHorizontally = q2.c_2.W;
            c1.x_2 logoColumn = c1.v_2.a(top, centerHorizontally, composer, 48);
            int logoHash = Long.hashCode(composer.T);
            e2.q1_2 logoLocals = composer.l();
            q2.m_2 base = q2.m_2.K;
            q2.p_2 logoModifier = q2.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e2.b_2.v(composer, logoColumn, setMeasurePolicy);
            e2.b_2.v(composer, logoLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), logoHash)) {
                o9.d_2.k(logoHash, composer, logoHash, setHash);
            }
            e2.b_2.v(composer, logoModifier, setModifier);
            c3.b_2 logo = o8.v_2.a(id.zaltatro.regujaga.R.drawable.logo_pembuka, composer);
            // The logo shrinks once a login check is in progress.
            q2.p_2 logoSize = androidx.compose.foundation.layout.d_2.g(base,
                    check.getValue() == null ? 96 : bottomPadding);
            float corner = 26;
            c6_2.a(logo, o8.k_2.a(o8.l_2.a(logoSize, 12, i1.e_2.b(corner)), i1.e_2.b(corner)), null, null, 0.0F,
                    composer, 48, 120);
            long white = x2.s_2.c;
            e2.x2_2 typography = z6_2.a;
            a4.s0_2 titleStyle = ((y6_2) composer.j(typography)).f;
            r6_2.b("Regu Jaga KPR", androidx.compose.foundation.layout.a_2.n(base, 0.0F, 14, 0.0F, 0.0F, 13), white, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 438, 0, 65528);
            r6_2.b("Balai Penjagaan Sentosa", null, AppColors.colorHighlight, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((y6_2) composer.j(typography)).k, composer, 390, 0, 65530);
            composer.p(true);
            composer.p(true);
            q2.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.a_2.l(fillWidth, 16, 0.0F, 2), -40);
            i1.d_2 cardShape = i1.e_2.b(24);
            m2.d_2 cardContent = m2.e_2.d(-1416964682, new LoginScreenBody(focusManager, coroutineScope, masuk, check,
                    nipInput, loginError, busy, lockState, attempts), composer);
            k6_2.a(cardModifier, cardShape, white, 0L, 0.0F, 8, null, cardContent, composer, 12779910, 88);
            // The footer shows only while check holds a CekMasuk. Its back button, e1.m_2(check,
            // loginError, lockState, 6), is made once and fills composableSlot31. The help text
            // appears unless value.step equals "buat_pin" exactly.
            CekMasuk value = (CekMasuk) check.getValue();
            if (value != null) {
                composer.W(317144458);
                q2.p_2 footer = androidx.compose.foundation.layout.a_2.h(fillWidth, -28);
                c1.x_2 footerColumn = c1.v_2.a(top, centerHorizontally, composer, 48);
                int footerHash = Long.hashCode(composer.T);
                e2.q1_2 footerLocals = composer.l();
                q2.p_2 footerModifier = q2.a_2.c(composer, footer);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                e2.b_2.v(composer, footerColumn, setMeasurePolicy);
                e2.b_2.v(composer, footerLocals, setLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), footerHash)) {
                    o9.d_2.k(footerHash, composer, footerHash, setHash);
                }
                e2.b_2.v(composer, footerModifier, setModifier);
                Object cachedBack = composer.K();
                if (cachedBack == empty) {
                    cachedBack = new e1.m_2(check, loginError, lockState, 6);
                    composer.h0(cachedBack);
                }
                u4_2.l((za.a_2) cachedBack, null, false, null, null, null, composableSlot31, composer, 805306374, 510);
                if (!kotlin.jvm.internal.Intrinsics.areEqual(value.step, "buat_pin")) {
                    composer.W(983183747);
                    r6_2.b("Lupa PIN? Minta KPR / admin me-reset PIN Anda.", null, AppColors.colorOnError, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((y6_2) composer.j(typography)).l, composer, 390, 0, 65530);
                } else {
                    composer.W(405874294);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.W(1233751975);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(nip, step, masuk, changed, 8);
        }
    }

    /**
     * Acts only when ib.m_2.y on the pin text returns false and gagalCount holds false. It then
     * calls b(8, false, true) on focus as a v2.j_2 and passes scope and a b2.r_2 built from
     * gagalCount, terkunciSampai, pinInput, terkunciAi and kodeExpires to lb.y_2.t. gagalCount
     * must hold a Boolean and pinInput a String, or the casts fail.
     */
    public static final void requestLoginPin(v2.i focus, kotlinx.coroutines.CoroutineScope scope, e2.b1_2 pinInput, e2.b1_2 gagalCount,
            e2.b1_2 terkunciSampai, e2.b1_2 terkunciAi, e2.b1_2 kodeExpires) {
        if (!ib.m_2.y((String) pinInput.getValue()) && !(Boolean) gagalCount.getValue()) {
            ((v2.j_2) focus).b(8, false, true);
            lb.y_2.t(scope, null, new b2.r_2(gagalCount, terkunciSampai, pinInput, terkunciAi, kodeExpires, null, 2), 3);
        }
    }

    /**
     * Draws the screen in b5_2.a with composableSlot15 on top and SettingsScreen as the body. Up
     * to three overlays follow in order: a logout dialog while confirmLogout is true, a sync
     * dialog while confirmSync is true, and ClosePanel while siapState holds a Siap. The four
     * holders are made once and shared with SettingsScreen, which receives everything except
     * keluar. keluar is used only by the logout dialog's confirm content.
     */
    public static final void AccountScreen(Profil profil, za.c_2 buka, za.a_2 keluar, za.a_2 segarkan,
            c1.g1_2 padding, e2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profil, "profil");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buka, "buka");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keluar, "keluar");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segarkan, "segarkan");
        composer.Y(-1834125244);
        // Pairs are profil 4/2, buka 32/16, keluar 256/128 and padding 16384/8192. segarkan adds
        // none, so the 1024 bit in the 9362 test comes from changed alone.
        int dirty = changed | (composer.f(profil) ? 4 : 2) | (composer.h(buka) ? 32 : 16)
                | (composer.h(keluar) ? 256 : 128) | (composer.f(padding) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cached = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (cached == empty) {
                cached = e2.b_2.l(composer);
                composer.h0(cached);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cached;
            za.c_2 notify = (za.c_2) composer.j(UiComponents.LocalMessage);
            Object cachedLogout = composer.K();
            if (cachedLogout == empty) {
                cachedLogout = e2.b_2.r(Boolean.FALSE);
                composer.h0(cachedLogout);
            }
            e2.b1_2 confirmLogout = (e2.b1_2) cachedLogout;
            Object cachedSync = composer.K();
            if (cachedSync == empty) {
                cachedSync = e2.b_2.r(Boolean.FALSE);
                composer.h0(cachedSync);
            }
            e2.b1_2 confirmSync = (e2.b1_2) cachedSync;
            Object cachedSyncing = composer.K();
            if (cachedSyncing == empty) {
                cachedSyncing = e2.b_2.r(Boolean.FALSE);
                composer.h0(cachedSyncing);
            }
            e2.b1_2 syncing = (e2.b1_2) cachedSyncing;
            Object cachedSiap = composer.K();
            if (cachedSiap == empty) {
                cachedSiap = e2.b_2.r(null);
                composer.h0(cachedSiap);
            }
            e2.b1_2 siapState = (e2.b1_2) cachedSiap;
            q2.p_2 modifier = androidx.compose.foundation.layout.a_2.i(q2.m_2.K, padding);
            m2.d_2 content = m2.e_2.d(1062529045, new SettingsScreen(buka, profil, coroutineScope, notify, segarkan,
                    context, confirmSync, syncing, siapState, confirmLogout), composer);
            b5_2.a(modifier, composableSlot15, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 508);
            // Each overlay's close handler is an e1.l_2 over its own holder, with 9 for logout, 11
            // for sync and 12 for siapState, each made once. The logout dialog fills its later
            // slots with composableSlot18 and 19, and the sync dialog with composableSlot22 and
            // 23.
            if ((Boolean) confirmLogout.getValue()) {
                composer.W(-1657640265);
                Object cachedClose = composer.K();
                if (cachedClose == empty) {
                    cachedClose = new e1.l_2(confirmLogout, 9);
                    composer.h0(cachedClose);
                }
                u4_2.a((za.a_2) cachedClose, m2.e_2.d(478252945, new c1.s_2(9, keluar, confirmLogout), composer), null,
                        m2.e_2.d(-1885588717, new ScreenContent3(confirmLogout, 3), composer), null, composableSlot18,
                        composableSlot19, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.W(140737694);
            }
            composer.p(false);
            if ((Boolean) confirmSync.getValue()) {
                composer.W(-1657626216);
                Object cachedClose = composer.K();
                if (cachedClose == empty) {
                    cachedClose = new e1.l_2(confirmSync, 11);
                    composer.h0(cachedClose);
                }
                u4_2.a((za.a_2) cachedClose,
                        m2.e_2.d(1481445114, new f1.u_2(coroutineScope, notify, segarkan, confirmSync), composer), null,
                        m2.e_2.d(1867307516, new ScreenContent3(confirmSync, 4), composer), null, composableSlot22,
                        composableSlot23, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.W(140737694);
            }
            composer.p(false);
            Siap siap = (Siap) siapState.getValue();
            if (siap == null) {
                composer.W(153779858);
            } else {
                composer.W(153779859);
                Object cachedClose = composer.K();
                if (cachedClose == empty) {
                    cachedClose = new e1.l_2(siapState, 12);
                    composer.h0(cachedClose);
                }
                // ClosePanel gets changed 48, which marks tutup's 0x30 slot, so ClosePanel skips
                // testing tutup but still tests siap.
                ClosePanel(siap, (za.a_2) cachedClose, composer, 48);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new alarm.ScreenContent(profil, buka, keluar, segarkan, padding, changed, 1);
        }
    }

    /**
     * Loads through rememberLoader keyed by RefreshSignal.version.g(), so each new value gives a
     * new keys array, while the task FetchTask(1, null, 1) is made once. The loader feeds both the
     * top content c1.s_2(10, loader, vm) and the body j1.r1_2(8, loader), and
     * RoomResidentsLambda(buka, 4) fills the fifth slot. The restart holder shares LoginPadLambda
     * with ScaffoldWithBack, told apart by last argument 1 versus 0.
     */
    public static final void ProfileHeader(za.c_2 buka, c1.g1_2 padding, za.a_2 vm, e2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buka, "buka");
        composer.Y(-1024202909);
        int dirty = changed | (composer.h(buka) ? 4 : 2) | (composer.h(vm) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            RefreshSignal signal = RefreshSignal.INSTANCE;
            Object[] keys = {RefreshSignal.version.g()};
            Object cached = composer.K();
            if (cached == e2.n_2.a) {
                cached = new FetchTask(1, null, 1);
                composer.h0(cached);
            }
            StatusMapper loader = UiComponents.rememberLoader(keys, (za.c_2) cached, composer, 2);
            b5_2.a(androidx.compose.foundation.layout.a_2.i(q2.m_2.K, padding),
                    m2.e_2.d(1458448167, new c1.s_2(10, loader, vm), composer), null, null,
                    m2.e_2.d(-1543768726, new RoomResidentsLambda(buka, 4), composer), 0, 0L, 0L, null,
                    m2.e_2.d(-1250676686, new j1.r1_2(8, loader), composer), composer, 805330992, 492);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LoginPadLambda(buka, padding, vm, changed, 1);
        }
    }

    /**
     * Keeps a camera-permission flag, a launcher with a callback over that flag, and an effect
     * built with the launcher. It also keeps holders for the code (seeded with say), error text,
     * busy, proses, scanning, result, a last-time long and the search dialog flag. All of them go
     * to PatrolScanScreen as b5_2.a's body. While the search flag is true, SearchField is shown
     * with buka as its open action.
     */
    public static final void CameraScanScreen(String say, za.a_2 vm, za.c_2 buka, boolean scanMode, c1.g1_2 modifier,
            e2.s_2 composer, int changed, int defaults) {
        composer.Y(2049597708);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(say) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(vm) ? 32 : 16) : dirty)
                | (composer.h(buka) ? 256 : 128) | (composer.g(scanMode) ? 2048 : 1024);
        // When defaults has bit 0x10, modifier's slot is marked 0x6000 and padding is replaced
        // inside the body by androidx.compose.foundation.layout.a_2.a(3, 0.0F); the restart holder
        // stores the replaced value. say's pair is tested only when changed has no bits in 6, and
        // vm's only when it has none in 0x30. buka and scanMode are always tested.
        int defaultModifier = defaults & 0x10;
        int dirty3;
        c1.g1_2 padding;
        if (defaultModifier != 0) {
            dirty3 = dirty2 | 0x6000;
            padding = modifier;
        } else {
            padding = modifier;
            dirty3 = dirty2 | (composer.f(modifier) ? 16384 : 8192);
        }
        // granted is a local true used only as the flag's seed when u4.c_2.a(context,
        // "android.permission.CAMERA") returns 0; any other result seeds false.
        boolean granted = true;
        if (composer.N(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            if (defaultModifier != 0) {
                padding = androidx.compose.foundation.layout.a_2.a(3, 0.0F);
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            Object cached = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (cached == empty) {
                cached = e2.b_2.l(composer);
                composer.h0(cached);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cached;
            za.c_2 notify = (za.c_2) composer.j(UiComponents.LocalMessage);
            Object cachedPermission = composer.K();
            if (cachedPermission == empty) {
                // Like the other holders here, the permission flag is seeded only when
                // composer.K() returns the marker. Later changes come from code that holds it,
                // such as the launcher callback j1.h1_2(cameraGranted, 21).
                cachedPermission = e2.b_2.r(u4.c_2.a(context, "android.permission.CAMERA") != 0 ? false : granted);
                composer.h0(cachedPermission);
            }
            e2.b1_2 cameraGranted = (e2.b1_2) cachedPermission;
            g.a_2 contract = new g.a_2(1);
            Object cachedCallback = composer.K();
            if (cachedCallback == empty) {
                cachedCallback = new j1.h1_2(cameraGranted, 21);
                composer.h0(cachedCallback);
            }
            d.h_2 permissionLauncher = n8.g2_2.a(contract, (za.c_2) cachedCallback, composer, 48);
            Object cachedCode = composer.K();
            if (cachedCode == empty) {
                // iState takes say on the first pass only; a later say argument is not copied into
                // the existing holder.
                cachedCode = e2.b_2.r(say);
                composer.h0(cachedCode);
            }
            e2.b1_2 iState = (e2.b1_2) cachedCode;
            Object cachedError = composer.K();
            if (cachedError == empty) {
                cachedError = e2.b_2.r("");
                composer.h0(cachedError);
            }
            e2.b1_2 errorState = (e2.b1_2) cachedError;
            Object cachedBusy = composer.K();
            if (cachedBusy == empty) {
                cachedBusy = e2.b_2.r(Boolean.FALSE);
                composer.h0(cachedBusy);
            }
            e2.b1_2 busyState = (e2.b1_2) cachedBusy;
            Object cachedProses = composer.K();
            if (cachedProses == empty) {
                cachedProses = e2.b_2.r(na.s_2.K);
                composer.h0(cachedProses);
            }
            e2.b1_2 prosesState = (e2.b1_2) cachedProses;
            Object cachedScanning = composer.K();
            if (cachedScanning == empty) {
                cachedScanning = e2.b_2.r(Boolean.FALSE);
                composer.h0(cachedScanning);
            }
            e2.b1_2 scanningState = (e2.b1_2) cachedScanning;
            Object cachedResult = composer.K();
            if (cachedResult == empty) {
                cachedResult = e2.b_2.r(null);
                composer.h0(cachedResult);
            }
            e2.b1_2 resultState = (e2.b1_2) cachedResult;
            Object cachedTime = composer.K();
            if (cachedTime == empty) {
                // lastTime is a SnapshotMutableLongStateImpl starting at 0 and used as an e2.i1_2.
                // It is passed to PatrolScanScreen next to scanningState.
                cachedTime = new androidx.compose.runtime.SnapshotMutableLongStateImpl(0L);
                composer.h0(cachedTime);
            }
            e2.i1_2 lastTime = (e2.i1_2) cachedTime;
            boolean requestInvalid = composer.h(permissionLauncher);
            Object cachedRequest = composer.K();
            if (requestInvalid || cachedRequest == empty) {
                cachedRequest = new androidx.lifecycle.r_2(permissionLauncher, cameraGranted, null, 3);
                composer.h0(cachedRequest);
            }
            za.e_2 requestPermission = (za.e_2) cachedRequest;
            // The permission request effect uses the fixed key kotlin.Unit.INSTANCE. Its block is rebuilt only
            // when the check on the launcher returns true.
            e2.b_2.e(composer, kotlin.Unit.INSTANCE, requestPermission);
            Object cachedSearch = composer.K();
            if (cachedSearch == empty) {
                cachedSearch = e2.b_2.r(Boolean.FALSE);
                composer.h0(cachedSearch);
            }
            e2.b1_2 showSearchState = (e2.b1_2) cachedSearch;
            b5_2.a(androidx.compose.foundation.layout.a_2.i(q2.m_2.K, padding),
                    m2.e_2.d(-1039197488, new ActionLabelLambda(vm, 7), composer), null, null, null, 0, 0L, 0L, null,
                    m2.e_2.d(1651567451, new PatrolScanScreen(view, buka, scanMode, notify, cameraGranted, iState,
                            scanningState, lastTime, permissionLauncher, resultState, coroutineScope, context,
                            showSearchState, busyState, errorState, prosesState), composer),
                    composer, 805306416, 508);
            if ((Boolean) showSearchState.getValue()) {
                composer.W(-1726377446);
                Object cachedClose = composer.K();
                if (cachedClose == empty) {
                    cachedClose = new e1.l_2(showSearchState, 16);
                    composer.h0(cachedClose);
                }
                // The flag dirty3 >> 3 & 0x70 | 6 turns buka's pair (256 or 128) into 32 or 16 in
                // SearchField's open slot, and the 6 makes SearchField skip testing dismiss. The
                // close handler e1.l_2(showSearchState, 16) is made once.
                SearchField(dirty3 >> 3 & 0x70 | 6, composer, (za.a_2) cachedClose, buka);
            } else {
                composer.W(-1997038922);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionButtonContent2(say, vm, buka, scanMode, padding, changed, defaults);
        }
    }

    /**
     * Shows penghuni in a q3_2.a call whose first argument is tutup, with x2.s_2.c as a color and
     * j1.r1_2(4, penghuni) as content. Only penghuni adds a pair; tutup's slot bits come from
     * changed, which ResidentDetailScreen sets to 48.
     */
    public static final void ResidentSheet(Penghuni penghuni, za.a_2 tutup, e2.s_2 composer, int changed) {
        composer.Y(-412889429);
        int dirty = changed | (composer.h(penghuni) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            q3_2.a(tutup, null, null, 0.0F, null, x2.s_2.c, 0L, 0.0F, 0L, null, null, null,
                    m2.e_2.d(1712524590, new j1.r1_2(4, penghuni), composer), composer, 196614);
        } else {
            composer.Q();
        }
        e2.w1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new c1.s_2(changed, 8, penghuni, tutup);
        }
    }
}
