/*
 * Two behaviours are chosen by variant: 0 lays out a patrol view for a PatroliData inside a card
 * scope, and any other value builds a u1.o_2 from the four arguments. In variant 0 a remembered
 * role string picks either the regu or the danjaga point list. That one list then drives the
 * visited count, the VisitedPointLambda summary, the heading, the empty message and the per-point
 * cards. Around these come a pending-scan banner read from ScanRunner.pending, a role chooser, a
 * talvirio section toggled by a remembered flag, and a scan history list.
 */
package app.ui;

import android.content.Context;

import app.talvirio.ScanRunner;
import app.talvirio.ThemeColor;
import app.talvirio.UiComponents;
import app.referensi.CallbackLambda;
import id.zaltatro.regujaga.data.Talvirio;
import id.zaltatro.regujaga.data.PatroliData;
import id.zaltatro.regujaga.data.Titik;
import lambdas.CardContentLambda;
import lambdas.StateChangeLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * variant is fixed at construction; 0 has its own branch and every other value takes the default
 * branch.
 */
public final class PatrolContentLambda implements za.g_2 {
    public final int variant;

    public PatrolContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                c1.y_2 Card = (c1.y_2) obj;
                PatroliData d = (PatroliData) obj2;
                e2.s_2 composer = (e2.s_2) obj3;
                // Both checks throw before anything is emitted if the scope or the data is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$IsiMuat");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
                List myScans = d.shiftScans;
                List reguPoints = d.reguPoints;
                List danjagaPoints = d.danjagaPoints;
                Object[] arrayOfNothing = new Object[0];
                // Each state holder comes from n2.j_2.d with an empty key array. Its
                // CallbackLambda is created and stored via h0 only when K returns e2.n_2.a, so
                // later calls reuse the stored instance.
                Object rememberedValue = composer.K();
                e2.w0_2 empty = e2.n_2.a;
                if (rememberedValue == empty) {
                    rememberedValue = new CallbackLambda(9);
                    composer.h0(rememberedValue);
                }
                e2.b1_2 role$delegate = (e2.b1_2) n2.j_2.d(arrayOfNothing, (za.a_2) rememberedValue, composer, 48);
                Object[] arrayOfNothing2 = new Object[0];
                Object rememberedValue2 = composer.K();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new CallbackLambda(10);
                    composer.h0(rememberedValue2);
                }
                e2.b1_2 talvirioExpanded$delegate = (e2.b1_2) n2.j_2.d(arrayOfNothing2, (za.a_2) rememberedValue2, composer, 48);
                String role = (String) role$delegate.getValue();
                // The danjaga list is used only when role is exactly "danjaga" and that list has
                // points. For example, role "danjaga" with an empty danjagaPoints falls back to
                // reguPoints and the regu wording.
                boolean danjagaMode = kotlin.jvm.internal.Intrinsics.areEqual(role, "danjaga") && !danjagaPoints.isEmpty();
                List list = danjagaMode ? danjagaPoints : reguPoints;
                // Counts the points whose jumlah is above zero, so jumlah values 0, 2, 1 give 2. A
                // count that wraps negative throws through throwCountOverflow.
                Iterator it = list.iterator();
                int visitedCount = 0;
                while (it.hasNext()) {
                    if (((Titik) it.next()).jumlah > 0) {
                        visitedCount++;
                        if (visitedCount < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                e2.h1_2 pending = ScanRunner.pending;
                // The banner appears only when pending.g() is positive. g is read a second time
                // for the label, so the text shows the value from that second read.
                if (pending.g() > 0) {
                    composer.W(1486324125);
                    // The icon vector is built on the first pass that finds o8.t7_2.a null and is
                    // stored there, so later passes reuse it.
                    d3.f_2 cloudUpload = o8.t7_2.a;
                    if (cloudUpload == null) {
                        d3.e_2 imageVectorBuilder = new d3.e_2("Outlined.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = d3.h0_2.a;
                        x2.n0_2 solidColor = new x2.n0_2(x2.s_2.b);
                        y9.c_2 pathBuilder = new y9.c_2(9);
                        pathBuilder.B(19.35f, 10.04f);
                        pathBuilder.p(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.p(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.p(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.r(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.y(13.0f);
                        pathBuilder.r(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.r(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.o();
                        pathBuilder.B(19.0f, 18.0f);
                        pathBuilder.x(6.0f);
                        pathBuilder.r(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.r(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        pathBuilder.A(1.07f, -0.11f);
                        pathBuilder.A(0.5f, -0.95f);
                        pathBuilder.p(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.r(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        pathBuilder.A(0.3f, 1.5f);
                        pathBuilder.A(1.53f, 0.11f);
                        pathBuilder.r(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        pathBuilder.r(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.o();
                        pathBuilder.B(8.0f, 13.0f);
                        pathBuilder.y(2.55f);
                        pathBuilder.H(3.0f);
                        pathBuilder.y(2.9f);
                        pathBuilder.H(-3.0f);
                        pathBuilder.x(16.0f);
                        pathBuilder.A(-4.0f, -4.0f);
                        pathBuilder.o();
                        d3.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.L, 0, solidColor);
                        cloudUpload = imageVectorBuilder.b();
                        o8.t7_2.a = cloudUpload;
                    }
                    UiComponents.showIconLabelButton(cloudUpload, pending.g() + " scan menunggu sinyal", "Akan terkirim otomatis.", ThemeColor.Emas, null, composer, 3456, 16);
                } else {
                    // Both arms of each if here call W with their own key, so every p(false) that
                    // follows matches exactly one W call; keep that pairing when editing branches.
                    composer.W(-1174800098);
                }
                composer.p(false);
                if (!danjagaPoints.isEmpty()) {
                    composer.W(1486329400);
                    // The keys "regu" and "danjaga" are the same strings role is compared against
                    // above, so choosing "danjaga" flips danjagaMode whenever danjagaPoints is
                    // non-empty.
                    Map mapOfEntries = na.x_2.d(new ma.i[]{new ma.i("regu", r.s_2.c(reguPoints.size(), "Patroli Regu (", ")")), new ma.i("danjaga", r.s_2.c(danjagaPoints.size(), "Komandan Jaga (", ")"))});
                    String selectedRole = (String) role$delegate.getValue();
                    boolean roleChanged = composer.f(role$delegate);
                    Object rememberedValue3 = composer.K();
                    // The selection callback is rebuilt around the current role holder whenever
                    // f(role$delegate) returns true. The second callback is
                    // OptionCallbackLambda.INSTANCE, stored once.
                    if (roleChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new StateChangeLambda(role$delegate, 3);
                        composer.h0(rememberedValue3);
                    }
                    za.c_2 onRoleSelected = (za.c_2) rememberedValue3;
                    Object rememberedValue4 = composer.K();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = OptionCallbackLambda.INSTANCE;
                        composer.h0(rememberedValue4);
                    }
                    UiComponents.showOptionChooser(mapOfEntries, selectedRole, onRoleSelected, (za.c_2) rememberedValue4, composer, 3072, 0);
                } else {
                    composer.W(-1174800098);
                }
                composer.p(false);
                // The summary gets the same list and visitedCount as the point cards below, so its
                // "dari" figures match the listed points.
                UiComponents.showClickableCard(null, null, null, m2.e_2.d(390706437, new VisitedPointLambda(list, visitedCount, danjagaMode), composer), composer, 3072, 7);
                Talvirio talvirio = d.talvirio;
                // A talvirio with no points is treated like a missing one, so the whole map section
                // is skipped.
                if (talvirio == null || talvirio.points.isEmpty()) {
                    talvirio = null;
                }
                if (talvirio == null) {
                    composer.W(-1166883443);
                } else {
                    composer.W(-1166883442);
                    // The header receives talvirioExpanded$delegate through ScreenContent3, and
                    // the talvirio card below is emitted only while that flag reads true.
                    UiComponents.showWeightedText("Talvirio patroli", null, m2.e_2.d(-134205692, new ScreenContent3(talvirioExpanded$delegate, 0), composer), composer, 390, 2);
                    if (((Boolean) talvirioExpanded$delegate.getValue()).booleanValue()) {
                        composer.W(-2114496971);
                        UiComponents.showClickableCard(null, null, null, m2.e_2.d(-458506085, new TalvirioCardContent(talvirio, danjagaMode), composer), composer, 3072, 7);
                    } else {
                        composer.W(-1132999315);
                    }
                    composer.p(false);
                }
                // Closes the W chosen by the null check on talvirio, after the inner expanded
                // branch has closed its own.
                composer.p(false);
                UiComponents.showWeightedText(danjagaMode ? "Titik Komandan Jaga" : "Titik patroli", null, null, composer, 0, 6);
                // With no points, the message is shown and the loop below emits nothing, but its W
                // is still matched by the p(false) after it.
                if (list.isEmpty()) {
                    composer.W(1486391482);
                    UiComponents.showIconTitle(o8.z7_2.a(), "Belum ada titik patroli. Admin menambahkannya di panel.", composer, 48);
                } else {
                    composer.W(-1174800098);
                }
                composer.p(false);
                composer.W(1486396980);
                // Emits one card per point in list order, each built with CardContentLambda
                // variant 2 holding that Titik.
                for (Object point : list) {
                    Titik titik = (Titik) point;
                    UiComponents.showClickableCard(androidx.compose.foundation.layout.a_2.n(q2.m_2.K, 0.0f, 0.0f, 0.0f, 8, 7), null, null, m2.e_2.d(-1877899493, new CardContentLambda(2, titik), composer), composer, 3078, 6);
                }
                composer.p(false);
                // Shift scans take priority: the "Scan saya" section from d.myScans appears only
                // when shiftScans is empty, and neither section appears when both are empty.
                // ScanListLambda is built with 0 here and 1 in the fallback.
                if (!myScans.isEmpty()) {
                    composer.W(-1164152745);
                    UiComponents.showWeightedText(r.s_2.c(myScans.size(), "Riwayat scan shift ini (", ")"), null, null, composer, 0, 6);
                    UiComponents.showClickableCard(null, null, null, m2.e_2.d(1937673137, new ScanListLambda(d, 0), composer), composer, 3072, 7);
                    // This arm closes its W inside the block, while the fallback closes after its
                    // nested choice; each ends with one p(false).
                    composer.p(false);
                } else {
                    if (!d.myScans.isEmpty()) {
                        composer.W(-1163057205);
                        UiComponents.showWeightedText("Scan saya", null, null, composer, 6, 6);
                        UiComponents.showClickableCard(null, null, null, m2.e_2.d(148321064, new ScanListLambda(d, 1), composer), composer, 3072, 7);
                    } else {
                        composer.W(-1174800098);
                    }
                    composer.p(false);
                }
                c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(q2.m_2.K, 72));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The four arguments are cast in order, so a mismatched type throws
                // ClassCastException before u1.o_2 is built.
                kotlin.coroutines.CoroutineContext dataSource = (kotlin.coroutines.CoroutineContext) obj;
                Context context = (Context) obj2;
                u1.q_2 appState = (u1.q_2) obj3;
                h4.b_2 scopeProvider = (h4.b_2) obj4;
                return new u1.o_2(dataSource, context, appState, scopeProvider);
            }
        }
    }
}
