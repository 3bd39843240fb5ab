/*
 * Renders the body of a patrol progress card from one ProgresSaya record, with kind choosing
 * between the card content and the chips for unvisited locations. For kind 0, a positive target
 * gives a row with a progress indicator and visited counter beside a column of status, target rule
 * and scan summary, followed by unvisited chips when the target is not reached. A zero or negative
 * target gives an icon badge beside a visit and scan summary instead. Both layouts then add a line
 * naming visited locations when that list is non-empty. The chips come from a second instance
 * built with kind 1 on the same progress object, so both views read one shared record.
 */
package app.ui;

import app.emergency.r6_2;
import app.emergency.s4_2;
import app.emergency.y6_2;
import app.emergency.z6_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.talvirio.AppColors;
import app.talvirio.ThemeColor;
import app.talvirio.UiComponents;

import id.zaltatro.regujaga.data.ProgresSaya;

import java.util.Iterator;
import java.util.List;

import o8.n8_2;

public final class PatrolProgressContent implements za.f_2 {
    // 0: content of the progress card, 1: chips of the locations not yet visited
    public final int kind;
    /**
     * The only data source for both kinds. The kind-0 branch reads counts, the last time and both
     * location lists from it. The kind-1 instance reads only the unvisited list, which the kind-0
     * branch has already checked before creating it.
     */
    public final ProgresSaya progress;

    /**
     * No check is made on kind, so any value other than 0 later selects the chip layout.
     */
    public PatrolProgressContent(ProgresSaya progresSaya, int kind) {
        this.kind = kind;
        this.progress = progresSaya;
    }

    /**
     * Casts the three arguments according to kind. Returns kotlin.Unit.INSTANCE for either kind.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Only 0 has its own case; every other kind falls to default and expects a FlowRow scope
        // as the first argument.
        switch (this.kind) {
            case 0: {
                c1.y_2 cardScope = (c1.y_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                q2.f_2 startAlignment = q2.c_2.V;
                q2.g_2 centerVertically = q2.c_2.U;
                // Fails fast on a null card scope, before any value is read from progress.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Kartu");
                // Everything in this case runs only when this test passes; otherwise the single
                // composer call in the outer else branch is the whole result.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ProgresSaya progresSaya = this.progress;
                    int target = progresSaya.d;
                    String lastTime = progresSaya.e;
                    int scanCount = progresSaya.c;
                    int visited = progresSaya.b;
                    q2.m_2 modifier = q2.m_2.K;
                    // Chooses the layout. For example, a target of 5 gives the indicator layout,
                    // while a target of 0 gives the badge layout that shows no target at all.
                    if (target > 0) {
                        composer.W(521989089);
                        // Reaching or passing the target counts as done. With target 5, 5 or 6
                        // visits give true and 3 visits give false. This flag drives the indicator
                        // colour, the counter colour, the status text and whether chips appear.
                        boolean reached = visited >= target;
                        c1.n1_2 rowPolicy = c1.l1_2.a(c1.i.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        e2.q1_2 rowLocals = composer.l();
                        q2.p_2 rowModifier = q2.a_2.c(composer, modifier);
                        p3.k_2.I.getClass();
                        p3.i nodeFactory = p3.j_2.b;
                        // Each of the four nodes in this branch (row, box, counter column, text
                        // column) follows one pattern in this order. It computes its hash, locals
                        // and materialized modifier, then passes nodeFactory to composer.k when
                        // composer.S is true and otherwise calls composer.k0. Finally it applies
                        // setMeasurePolicy, setLocals, setCompositeHash and setModifier;
                        // setCompositeHash is applied only when composer.S is true or the stored
                        // value differs from the hash. A new node should copy the same pattern.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p3.h_2 setMeasurePolicy = p3.j_2.f;
                        e2.b_2.v(composer, rowPolicy, setMeasurePolicy);
                        p3.h_2 setLocals = p3.j_2.e;
                        e2.b_2.v(composer, rowLocals, setLocals);
                        p3.h_2 setCompositeHash = p3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            o9.d_2.k(rowHash, composer, rowHash, setCompositeHash);
                        }
                        p3.h_2 setModifier = p3.j_2.d;
                        e2.b_2.v(composer, rowModifier, setModifier);
                        q2.h_2 center = q2.c_2.O;
                        q2.p_2 boxModifier = androidx.compose.foundation.layout.d_2.g(modifier, 84);
                        n3.n0_2 boxPolicy = c1.n_2.d(center, false);
                        int boxHash = Long.hashCode(composer.T);
                        e2.q1_2 boxLocals = composer.l();
                        q2.p_2 boxMaterialized = q2.a_2.c(composer, boxModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e2.b_2.v(composer, boxPolicy, setMeasurePolicy);
                        e2.b_2.v(composer, boxLocals, setLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                            o9.d_2.k(boxHash, composer, boxHash, setCompositeHash);
                        }
                        e2.b_2.v(composer, boxMaterialized, setModifier);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        float strokeWidth = 8;
                        // The indicator switches to the success colour once the target is reached.
                        // It is drawn with a stroke width of 8 and a gap of 0 over the track
                        // colour.
                        long progressColor = reached ? AppColors.successColor : AppColors.progressColor;
                        long trackColor = AppColors.trackColor;
                        float gapSize = 0;
                        // The lambda built from progresSaya is rebuilt only when composer.h
                        // reports a change or the value read back equals the e2.n_2.a marker.
                        // Otherwise the earlier lambda is reused for the indicator.
                        boolean progressChanged = composer.h(progresSaya);
                        Object progressLambda = composer.K();
                        if (progressChanged || progressLambda == e2.n_2.a) {
                            progressLambda = new androidx.lifecycle.v0_2(13, progresSaya);
                            composer.h0(progressLambda);
                        }
                        s4_2.a((za.a_2) progressLambda, fillMaxSize, progressColor, strokeWidth, trackColor, 1, gapSize,
                                composer, 1600560, 0);
                        q2.f_2 centerHorizontally = q2.c_2.W;
                        c1.d_2 top = c1.i.c;
                        c1.x_2 counterPolicy = c1.v_2.a(top, centerHorizontally, composer, 48);
                        int counterHash = Long.hashCode(composer.T);
                        e2.q1_2 counterLocals = composer.l();
                        q2.p_2 counterModifier = q2.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e2.b_2.v(composer, counterPolicy, setMeasurePolicy);
                        e2.b_2.v(composer, counterLocals, setLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), counterHash)) {
                            o9.d_2.k(counterHash, composer, counterHash, setCompositeHash);
                        }
                        e2.b_2.v(composer, counterModifier, setModifier);
                        // The big counter shows the raw visited count, which may exceed the
                        // target. It uses the success colour when reached and the primary text
                        // colour otherwise.
                        String visitedText = String.valueOf(visited);
                        e2.x2_2 localTypography = z6_2.a;
                        a4.s0_2 counterStyle = ((y6_2) composer.j(localTypography)).f;
                        r6_2.b(visitedText, null, reached ? AppColors.successColor : AppColors.primaryTextColor, 0L,
                                e4.k_2.R, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 196608, 0, 65498);
                        // Rendered under the counter in the secondary colour, so the column reads
                        // as visited over target.
                        String targetText = a0.i2_2.d("dari ", target);
                        a4.s0_2 targetStyle = ((y6_2) composer.j(localTypography)).o;
                        long secondaryColor = AppColors.secondaryTextColor;
                        r6_2.b(targetText, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, targetStyle,
                                composer, 384, 0, 65530);
                        composer.p(true);
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight 1 element with fill true gives the text column whatever width
                        // the row has left beside the indicator box.
                        q2.p_2 weightModifier = androidx.compose.foundation.layout.a_2.n(
                                new LayoutWeightElement(1.0F, true), 16, 0.0F, 0.0F, 0.0F, 14);
                        c1.x_2 textPolicy = c1.v_2.a(top, startAlignment, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        e2.q1_2 textLocals = composer.l();
                        q2.p_2 textModifier = q2.a_2.c(composer, weightModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e2.b_2.v(composer, textPolicy, setMeasurePolicy);
                        e2.b_2.v(composer, textLocals, setLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textHash)) {
                            o9.d_2.k(textHash, composer, textHash, setCompositeHash);
                        }
                        e2.b_2.v(composer, textModifier, setModifier);
                        // The remaining count is only computed when the target is not reached, so
                        // it is always at least 1. For example, target 5 and visited 3 put 2
                        // between "Kurang " and " lokasi lagi", shown in the pending colour.
                        String status = reached ? "Target tercapai"
                                : r.s_2.c(target - visited, "Kurang ", " lokasi lagi");
                        a4.s0_2 statusStyle = ((y6_2) composer.j(localTypography)).h;
                        r6_2.b(status, null, reached ? AppColors.successColor : AppColors.pendingColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                        // States the daily rule using the same target number, always in the
                        // secondary colour.
                        r6_2.b(r.s_2.c(target, "Target KPR: minimal ", " lokasi patroli berbeda per hari."), null,
                                secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((y6_2) composer.j(localTypography)).l, composer, 384, 0, 65530);
                        // A null last time drops the suffix entirely. For example, 4 scans at
                        // "08:15" read "4 scan · terakhir 08:15", and with no time just "4 scan".
                        String lastSuffix = lastTime == null ? "" : " \u00b7 terakhir ".concat(lastTime);
                        r6_2.b(scanCount + " scan" + lastSuffix, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ((y6_2) composer.j(localTypography)).l, composer, 384, 0, 65530);
                        composer.p(true);
                        composer.p(true);
                        // Chips appear only while the target is unmet and at least one location is
                        // still unvisited; the else branch adds nothing visible.
                        if (!reached && !progresSaya.g.isEmpty()) {
                            composer.W(523556170);
                            c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 12));
                            r6_2.b("Belum dikunjungi", null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((y6_2) composer.j(localTypography)).n, composer, 390, 0, 65530);
                            float spacing = 6;
                            c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                            // The FlowRow content is a new kind-1 instance on the same progress.
                            // The chips therefore list exactly the unvisited entries that the
                            // condition above found non-empty. The spacing of 6 is passed for both
                            // arrangement arguments.
                            c1.c_2.c(null, c1.i.g(spacing), c1.i.g(spacing), null, 0, 0,
                                    m2.e_2.d(-579867695, new PatrolProgressContent(progresSaya, 1), composer),
                                    composer, 1573296, 57);
                            composer.p(false);
                        } else {
                            composer.W(513000918);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        // Used when the target is zero or negative, so no ratio, status or chips
                        // are shown. Only counts and the last time appear.
                        composer.W(524094051);
                        c1.n1_2 rowPolicy = c1.l1_2.a(c1.i.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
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
                        p3.h_2 setMeasurePolicy = p3.j_2.f;
                        e2.b_2.v(composer, rowPolicy, setMeasurePolicy);
                        p3.h_2 setLocals = p3.j_2.e;
                        e2.b_2.v(composer, rowLocals, setLocals);
                        p3.h_2 setCompositeHash = p3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            o9.d_2.k(rowHash, composer, rowHash, setCompositeHash);
                        }
                        p3.h_2 setModifier = p3.j_2.d;
                        e2.b_2.v(composer, rowModifier, setModifier);
                        // The badge is green (Hijau) once any location is visited and navy at zero
                        // visits, at size 52.
                        UiComponents.showIconBadge(n8_2.a(), visited > 0 ? ThemeColor.Hijau : ThemeColor.Navy, 52,
                                composer, 384, 0);
                        if (!(1.0F > 0.0)) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }
                        q2.p_2 weightModifier = androidx.compose.foundation.layout.a_2.n(
                                new LayoutWeightElement(1.0F, true), 14, 0.0F, 0.0F, 0.0F, 14);
                        c1.x_2 textPolicy = c1.v_2.a(c1.i.c, startAlignment, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        e2.q1_2 textLocals = composer.l();
                        q2.p_2 textModifier = q2.a_2.c(composer, weightModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e2.b_2.v(composer, textPolicy, setMeasurePolicy);
                        e2.b_2.v(composer, textLocals, setLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textHash)) {
                            o9.d_2.k(textHash, composer, textHash, setCompositeHash);
                        }
                        e2.b_2.v(composer, textModifier, setModifier);
                        // Starts a builder holding the visited count and " titik · ", then passes
                        // the scan count and " scan" on. For example, 3 visits and 7 scans form
                        // the summary from "3 titik · ", 7 and " scan".
                        String summary = o9.d_2.j(new StringBuilder().append(visited).append(" titik \u00b7 "),
                                scanCount, " scan");
                        e2.x2_2 localTypography = z6_2.a;
                        a4.s0_2 summaryStyle = ((y6_2) composer.j(localTypography)).f;
                        r6_2.b(summary, null, AppColors.primaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                summaryStyle, composer, 384, 0, 65530);
                        // Zero visits show the no-scan message. Otherwise the last time is
                        // appended after "Terakhir pukul ", and "-" stands in when the time is
                        // null even though visits exist.
                        r6_2.b(visited == 0 ? "Belum ada scan patroli dari Anda."
                                : "Terakhir pukul ".concat(lastTime == null ? "-" : lastTime), null,
                                AppColors.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((y6_2) composer.j(localTypography)).l, composer, 384, 0, 65530);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Runs after either layout, so the visited names appear with or without a
                    // target. They are joined with ", " after "Sudah: " in the secondary colour.
                    if (!progresSaya.f.isEmpty()) {
                        composer.W(524707510);
                        c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 10));
                        r6_2.b(r.s_2.d("Sudah: ", na.l_2.A(progresSaya.f, ", ", null, null, null, 62)), null,
                                AppColors.secondaryTextColor, 0L, null, 0L, null, 0L, 2, false, 3, 0,
                                ((y6_2) composer.j(z6_2.a)).l, composer, 384, 3120, 55290);
                    } else {
                        composer.W(513000918);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The chip layout; the first argument must be a FlowRow scope, and a null one
                // fails at the check below.
                c1.r0_2 flowRowScope = (c1.r0_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.W(1092894834);
                    List unvisited = this.progress.g;
                    // Chips are drawn from na.l_2.I applied to the list with 8. The overflow chip
                    // below counts only the entries past the eighth.
                    Iterator iterator = na.l_2.I(unvisited, 8).iterator();
                    while (iterator.hasNext()) {
                        // Every name is shown as a grey (Abu) status chip with the same flags, so
                        // visited and unvisited entries are never mixed here.
                        UiComponents.showStatusText((String) iterator.next(), ThemeColor.Abu, false, composer, 48, 4);
                    }
                    composer.p(false);
                    // The extra chip appears only for lists longer than eight. For example, 11
                    // unvisited names give 11 - 8 = 3 between "+" and " lainnya"; with exactly
                    // eight names no extra chip is added.
                    if (unvisited.size() > 8) {
                        composer.W(1092897282);
                        UiComponents.showStatusText(r.s_2.c(unvisited.size() - 8, "+", " lainnya"), ThemeColor.Abu,
                                false, composer, 48, 4);
                    } else {
                        composer.W(-490902607);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
