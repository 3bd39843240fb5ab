/*
 * Emits the UI for one Kejadian into a composer, using a detail layout when kind is 0 and a
 * compact row for any other kind. Both layouts open an outer container with an icon badge coloured
 * from the record's tingkat, then a weighted inner container with the kategori title and a status
 * label. The detail layout then adds a separator, labelled fields, the uraian text, an optional
 * tindakan section and the foto content. The compact row adds a one-line subtitle and the uraian
 * instead. The record comes from the constructor, while the scope, composer and flag integer
 * arrive through d on each call.
 */
package app.ui;

import app.emergency.r6_2;
import app.emergency.u4_2;
import app.emergency.y6_2;
import app.emergency.z6_2;

import app.talvirio.AppColors;
import app.talvirio.PinScreenKt;
import app.talvirio.ThemeColor;
import app.talvirio.UiComponents;

import androidx.compose.foundation.layout.LayoutWeightElement;

import id.zaltatro.regujaga.data.Kejadian;

import o8.l8_2;

/**
 * Both fields are final and set once, so an instance always draws the same record in the same
 * layout.
 */
public final class IncidentCard implements za.f_2 {
    // 0: detail card, otherwise the compact list row
    public final int kind;
    /**
     * Read on every call to d; a null record would fail at the first field read, kejadian.tingkat,
     * in either branch.
     */
    public final Kejadian item;

    public IncidentCard(Kejadian kejadian, int kind) {
        this.kind = kind;
        this.item = kejadian;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Any nonzero kind, such as 1 or -1, falls to default; each branch returns Unit whether or
        // not it emitted anything.
        switch (this.kind) {
            case 0:
                {
                    c1.y_2 cardScope = (c1.y_2) obj;
                    e2.s_2 composer = (e2.s_2) obj2;
                    // The flag integer is unboxed from obj3, so a null here throws before any UI
                    // is emitted.
                    int n = (Integer) obj3;
                    // Throws when the scope is null, before the composer is touched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Kartu");
                    // The second argument is false only when bits 0x01 and 0x10 together equal
                    // exactly 16: n = 16 gives false, while n = 17 or n = 0 gives true. When N
                    // returns false, only the else branch's Q call runs.
                    if (composer.N(n & 1, (n & 0x11) != 16)) {
                        q2.g_2 alignment = q2.c_2.U;
                        c1.n1_2 measurePolicy = c1.l1_2.a(c1.i.a, alignment, composer, 48);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)),
                        // so T = 5 gives 5; the value is compared with K() below.
                        int hash = Long.hashCode(composer.T);
                        e2.q1_2 localMap = composer.l();
                        q2.m_2 companion = q2.m_2.K;
                        q2.p_2 modifier = q2.a_2.c(composer, companion);
                        p3.k_2.I.getClass();
                        p3.i nodeFactory = p3.j_2.b;
                        // The same sequence runs for each nested container: a0, then
                        // k(nodeFactory) when S is true or k0() otherwise, then measure policy,
                        // local map, the hash-guarded setter and the modifier, in that order. This
                        // branch has three a0 calls and three p(true) calls, so adding or dropping
                        // a container needs a matching change among those closing calls.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p3.h_2 setMeasurePolicy = p3.j_2.f;
                        e2.b_2.v(composer, measurePolicy, setMeasurePolicy);
                        p3.h_2 setLocalMap = p3.j_2.e;
                        e2.b_2.v(composer, localMap, setLocalMap);
                        p3.h_2 setter = p3.j_2.g;
                        // The setter runs when S is true or when K() no longer equals the hash
                        // computed above; otherwise it is skipped.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
                            o9.d_2.k(hash, composer, hash, setter);
                        }
                        p3.h_2 setModifier = p3.j_2.d;
                        e2.b_2.v(composer, modifier, setModifier);
                        // The same icon is used in both layouts; only the size argument and flags
                        // passed with it differ.
                        d3.f_2 icon = l8_2.a();
                        Kejadian kejadian = this.item;
                        String tingkat = kejadian.tingkat;
                        String status = kejadian.status;
                        // Badge colour comes from the raw tingkat through parseStatusColor. This
                        // layout passes 0.0f and flags 0, 4, where the compact row passes 42 and
                        // 384, 0.
                        UiComponents.showIconBadge(icon, RegujagaScreens.parseStatusColor(tingkat), 0.0f, composer, 0, 4);
                        if (!(1.0f > 0.0)) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        // The same value 12 is reused for the separator below.
                        float spacing = 12;
                        q2.p_2 modifier2 = androidx.compose.foundation.layout.a_2.n(element, spacing, 0.0f, 0.0f, 0.0f, 14);
                        c1.x_2 measurePolicy2 = c1.v_2.a(c1.i.c, q2.c_2.V, composer, 0);
                        int hash2 = Long.hashCode(composer.T);
                        e2.q1_2 localMap2 = composer.l();
                        q2.p_2 modifier3 = q2.a_2.c(composer, modifier2);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e2.b_2.v(composer, measurePolicy2, setMeasurePolicy);
                        e2.b_2.v(composer, localMap2, setLocalMap);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash2)) {
                            o9.d_2.k(hash2, composer, hash2, setter);
                        }
                        e2.b_2.v(composer, modifier3, setModifier);
                        String kategori = kejadian.kategori;
                        e2.x2_2 typography = z6_2.a;
                        r6_2.b(kategori, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2) composer.j(typography)).g, composer, 0, 0, 65534);
                        c1.g_2 arrangement = c1.i.g(6);
                        q2.p_2 paddingTop = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                        c1.n1_2 measurePolicy3 = c1.l1_2.a(arrangement, q2.c_2.T, composer, 6);
                        int hash3 = Long.hashCode(composer.T);
                        e2.q1_2 localMap3 = composer.l();
                        q2.p_2 modifier4 = q2.a_2.c(composer, paddingTop);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e2.b_2.v(composer, measurePolicy3, setMeasurePolicy);
                        e2.b_2.v(composer, localMap3, setLocalMap);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash3)) {
                            o9.d_2.k(hash3, composer, hash3, setter);
                        }
                        e2.b_2.v(composer, modifier4, setModifier);
                        // The text comes from tingkatLabel but the colour from the raw tingkat, so
                        // these two fields must agree for the label to look right.
                        UiComponents.showStatusText(kejadian.tingkatLabel, RegujagaScreens.parseStatusColor(kejadian.tingkat), false, composer, 0, 4);
                        // Intrinsics.areEqual is null-safe and case-sensitive, so a null status or
                        // "Selesai" counts as not finished and shows "Terbuka" in Oranye.
                        boolean selesai = kotlin.jvm.internal.Intrinsics.areEqual(status, "selesai");
                        UiComponents.showStatusText(selesai ? "Selesai" : "Terbuka", selesai ? ThemeColor.Hijau : ThemeColor.Oranye, false, composer, 0, 4);
                        // These three closing calls match the three a0 calls opened above,
                        // innermost first.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        // Drawn with AppColors.colorDivider and spacing 12, between the header
                        // block and the labelled fields.
                        u4_2.g(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, spacing, 1), 0.0f, AppColors.colorDivider, composer, 390, 2);
                        // The detail card shows waktu.text, while the compact row uses
                        // waktu.label.
                        UiComponents.showLabeledValue("Waktu", kejadian.waktu.text, composer, 6);
                        // filterNotNull drops missing parts before the " · " separator is passed,
                        // so shift "Pagi" with a null regu leaves only "Pagi", and two nulls leave
                        // an empty list.
                        UiComponents.showLabeledValue("Shift",
                                na.l_2.A(kotlin.collections.ArraysKt.filterNotNull(new String[]{kejadian.shift, kejadian.regu}), " \u00b7 ", null, null, null,
                                        62), composer, 6);
                        UiComponents.showLabeledValue("Blok", kejadian.blok, composer, 6);
                        UiComponents.showLabeledValue("Lokasi", kejadian.lokasi, composer, 6);
                        UiComponents.showLabeledValue("Pelapor", kejadian.pelapor, composer, 6);
                        UiComponents.showWeightedText("Uraian", null, null, composer, 6, 6);
                        // The uraian body and the tindakan body below both use style j under their
                        // headings.
                        r6_2.b(kejadian.uraian, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2) composer.j(typography)).j, composer, 0, 0, 65534);
                        String tindakan = kejadian.tindakan;
                        // Each branch calls W with its own key, 987094243 when tindakan is null
                        // and 987094244 otherwise, and each ends with p(false), so the W and p
                        // calls stay balanced on both paths.
                        if (tindakan == null) {
                            composer.W(987094243);
                            composer.p(false);
                        } else {
                            composer.W(987094244);
                            UiComponents.showWeightedText("Tindakan", null, null, composer, 6, 6);
                            r6_2.b(tindakan, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2) composer.j(typography)).j, composer, 0, 0, 65534);
                            composer.p(false);
                        }
                        // Passed after all three containers are closed, so the foto content sits
                        // at the card level below the other fields.
                        PinScreenKt.renderPinPad(kejadian.foto, composer, 6);
                    } else {
                        // When the check above fails, this is the only call made, and no field of
                        // the record is read.
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    c1.y_2 cardScope = (c1.y_2) obj;
                    e2.s_2 composer = (e2.s_2) obj2;
                    int n = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Kartu");
                    if (composer.N(n & 1, (n & 0x11) != 16)) {
                        // The outer container here uses q2.c_2.T, where the detail card uses
                        // q2.c_2.U.
                        q2.g_2 alignment = q2.c_2.T;
                        c1.n1_2 measurePolicy = c1.l1_2.a(c1.i.a, alignment, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        e2.q1_2 localMap = composer.l();
                        q2.m_2 companion = q2.m_2.K;
                        q2.p_2 modifier = q2.a_2.c(composer, companion);
                        p3.k_2.I.getClass();
                        p3.i nodeFactory = p3.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p3.h_2 setMeasurePolicy = p3.j_2.f;
                        e2.b_2.v(composer, measurePolicy, setMeasurePolicy);
                        p3.h_2 setLocalMap = p3.j_2.e;
                        e2.b_2.v(composer, localMap, setLocalMap);
                        p3.h_2 setter = p3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
                            o9.d_2.k(hash, composer, hash, setter);
                        }
                        p3.h_2 setModifier = p3.j_2.d;
                        e2.b_2.v(composer, modifier, setModifier);
                        d3.f_2 icon = l8_2.a();
                        Kejadian kejadian = this.item;
                        String tingkat = kejadian.tingkat;
                        String status = kejadian.status;
                        UiComponents.showIconBadge(icon, RegujagaScreens.parseStatusColor(tingkat), 42, composer, 384, 0);
                        if (!(1.0f > 0.0)) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This branch opens only two containers: one closing call follows the
                        // uraian text and the other follows the status label.
                        q2.p_2 modifier2 = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0f, true), 12,
                                0.0f, 2);
                        c1.x_2 measurePolicy2 = c1.v_2.a(c1.i.c, q2.c_2.V, composer, 0);
                        int hash2 = Long.hashCode(composer.T);
                        e2.q1_2 localMap2 = composer.l();
                        q2.p_2 modifier3 = q2.a_2.c(composer, modifier2);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e2.b_2.v(composer, measurePolicy2, setMeasurePolicy);
                        e2.b_2.v(composer, localMap2, setLocalMap);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash2)) {
                            o9.d_2.k(hash2, composer, hash2, setter);
                        }
                        e2.b_2.v(composer, modifier3, setModifier);
                        String kategori = kejadian.kategori;
                        e2.x2_2 typography = z6_2.a;
                        // kategori uses style h here and style g in the detail card.
                        r6_2.b(kategori, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2) composer.j(typography)).h, composer, 0, 0,
                                65534);
                        String waktuLabel = kejadian.waktu.label;
                        String blok = kejadian.blok;
                        // The subtitle pieces are waktu.label, "Blok " + blok when blok is
                        // non-null, lokasi and regu, with nulls removed before the " · " separator
                        // is applied. For example, blok "C" with a null lokasi leaves waktu.label,
                        // "Blok C" and regu. The text is shown in AppColors.colorMuted.
                        r6_2.b(na.l_2.A(kotlin.collections.ArraysKt.filterNotNull(new String[]{waktuLabel, blok != null ? "Blok ".concat(blok) : null, kejadian.lokasi,
                                kejadian.regu}), " \u00b7 ", null, null, null, 62), null, AppColors.colorMuted, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, ((y6_2) composer.j(typography)).k, composer, 384, 0, 65530);
                        String uraian = kejadian.uraian;
                        a4.s0_2 bodyStyle = ((y6_2) composer.j(typography)).k;
                        // Unlike the other text calls, uraian passes 2 where they pass 0, with
                        // flags 48, 3072 and mask 57340 instead of 65534.
                        r6_2.b(uraian, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null,
                                0L, null, 0L, 0, false, 2, 0, bodyStyle, composer, 48, 3072, 57340);
                        // Closes the inner container, so the status label that follows belongs to
                        // the outer one, which the final p(true) closes.
                        composer.p(true);
                        boolean selesai = kotlin.jvm.internal.Intrinsics.areEqual(status, "selesai");
                        // A finished incident shows "Selesai" in Abu. Otherwise the row shows
                        // tingkatLabel in the tingkat colour, so this layout never shows
                        // "Terbuka", unlike the detail card.
                        UiComponents.showStatusText(selesai ? "Selesai" : kejadian.tingkatLabel,
                                selesai ? ThemeColor.Abu : RegujagaScreens.parseStatusColor(kejadian.tingkat), false, composer, 0, 4);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
