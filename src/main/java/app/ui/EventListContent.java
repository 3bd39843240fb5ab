/*
 * A Function4 that supplies three bodies, chosen by index. Indexes 0 and 1 treat target as a
 * b6.e0_2 and show RegujagaScreens.FinishDialog with callbacks built from it. Any other index
 * treats target as an e2.b1_2 holding the filter key and lays out a filter chooser, an empty-state
 * message and one clickable card per Kejadian. Each callback is cached through the composer and
 * rebuilt only when its checked input reports a change or the read value equals the empty marker.
 * obj3 is always the Composer, and obj4 is never read.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.talvirio.UiComponents;
import app.dispatch.NavBackStackEntry;
import e2.Composer;
import ac.EventRowAction;
import id.zaltatro.regujaga.data.DaftarKejadian;
import id.zaltatro.regujaga.data.Kejadian;
import lambdas.StateCallback;
import kotlin.Pair;
import kotlin.Unit;
import q2.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Isi layar navigasi dan daftar kejadian dengan pilihan filter. */
public final class EventListContent implements Function4 {

    /**
     * Values 0 and 1 choose a dialog case; every other value chooses the list case.
     */
    public final int index;
    /**
     * Its type depends on index: b6.e0_2 for 0 and 1, and an e2.b1_2 holding a String otherwise.
     */
    public final Object target;
    public final Function1 callback;

    public EventListContent(Object obj, Function1 callback1, int i) {
        this.index = i;
        this.target = obj;
        this.callback = callback1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Each value read back through composer.K() is compared with this. A match forces a new
        // callback to be created and stored with h0.
        e2.w0_2 empty = e2.n_2.a;
        Composer composer = (Composer) obj3;
        switch (this.index) {
            case 0:
                u0.f_2 screenScope = (u0.f_2) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Intrinsics.checkNotNullParameter(screenScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                b6.e0_2 navController = (b6.e0_2) this.target;
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.K();
                // The callback is rebuilt when composer.h(navController) is true or nothing was
                // stored yet. Otherwise the earlier BackNavigationAction instance is reused.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new BackNavigationAction(navController, 6);
                    composer.h0(rememberedValue);
                }
                Function0 action = (Function0) ((ab.i) rememberedValue);
                b6.e0_2 navController2 = (b6.e0_2) this.target;
                Function1 callback1 = this.callback;
                boolean changed2 = composer.h(navController2);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ProfilResultHandler(callback1, navController2, 0);
                    composer.h0(rememberedValue2);
                }
                // Case 0 passes false plus a back action. Case 1 passes true and null instead, and
                // differs also in its ProfilResultHandler variant (0 versus 1) and its last int (6
                // versus 54).
                RegujagaScreens.FinishDialog(false, action, (Function1) rememberedValue2, composer, 6);
                return unit;
            case 1:
                u0.f_2 screenScope2 = (u0.f_2) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Intrinsics.checkNotNullParameter(screenScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                b6.e0_2 navController3 = (b6.e0_2) this.target;
                Function1 callback12 = this.callback;
                boolean changed3 = composer.h(navController3);
                Object rememberedValue3 = composer.K();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ProfilResultHandler(callback12, navController3, 1);
                    composer.h0(rememberedValue3);
                }
                RegujagaScreens.FinishDialog(true, null, (Function1) rememberedValue3, composer, 54);
                return unit;
            default:
                e2.b1_2 boolState = (e2.b1_2) this.target;
                Function1 callback13 = this.callback;
                c1.y_2 columnScope = (c1.y_2) obj;
                DaftarKejadian daftarKejadian = (DaftarKejadian) obj2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$IsiMuat");
                Intrinsics.checkNotNullParameter(daftarKejadian, "d");
                List list = daftarKejadian.daftar;
                // Maps filter keys to labels. "terbuka" is also the key the empty-state message
                // checks below.
                Map map = na.x_2.d(new Pair("terbuka", "Masih terbuka"), new Pair("semua", "Semua"));
                String value = (String) boolState.getValue();
                boolean changedState = composer.f(boolState);
                Object rememberedState = composer.K();
                // The StateCallback is keyed on boolState itself, not on its current value, so it
                // survives a change of selection.
                if (changedState || rememberedState == empty) {
                    rememberedState = new StateCallback(boolState, 16);
                    composer.h0(rememberedState);
                }
                UiComponents.showOptionChooser(map, value, (Function1) rememberedState, null, composer, 6, 8);
                // Both branches call composer.W with different keys and share the single
                // composer.p(false) after the if, which keeps the calls paired whichever branch
                // runs.
                if (list.isEmpty()) {
                    composer.W(510741639);
                    d3.f_2 imageVector = o8.q7_2.a;
                    // The icon vector is built at most once and stored in o8.q7_2.a. Later calls
                    // skip the builder and reuse the stored value.
                    if (imageVector == null) {
                        d3.e_2 imageVectorBuilder = new d3.e_2("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultType = d3.h0_2.a;
                        x2.n0_2 solidColor = new x2.n0_2(x2.s_2.b);
                        y9.c_2 pathBuilder = new y9.c_2(9);
                        pathBuilder.B(12.0f, 2.0f);
                        pathBuilder.p(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.D(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.D(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.C(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.o();
                        pathBuilder.B(12.0f, 20.0f);
                        pathBuilder.r(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.D(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.D(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.D(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.o();
                        pathBuilder.B(16.59f, 7.58f);
                        pathBuilder.z(10.0f, 14.17f);
                        pathBuilder.A(-2.59f, -2.58f);
                        pathBuilder.z(6.0f, 13.0f);
                        pathBuilder.A(4.0f, 4.0f);
                        pathBuilder.A(8.0f, -8.0f);
                        pathBuilder.o();
                        d3.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.L, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        o8.q7_2.a = imageVector;
                    }
                    // The message follows the filter: the "terbuka" key gives the open-items text,
                    // and any other key, such as "semua", gives the general empty text.
                    UiComponents.showIconTitle(imageVector, Intrinsics.areEqual((String) boolState.getValue(), "terbuka") ? "Tidak ada kejadian terbuka." : "Belum ada kejadian.", composer, 0);
                } else {
                    composer.W(-1348584272);
                }
                composer.p(false);
                // This second W/p pair wraps the loop. For an empty list the loop body never runs,
                // so only the message from the first pair is shown.
                composer.W(510746985);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Kejadian kejadian = (Kejadian) it.next();
                    q2.m_2 modifierCompanion = q2.m_2.K;
                    Modifier padding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 10, 7);
                    // The row action is cached on both callback13 and the current kejadian, so one
                    // row's EventRowAction is rebuilt when either of them changes.
                    boolean changed4 = composer.f(callback13) | composer.h(kejadian);
                    Object rememberedValue4 = composer.K();
                    e2.w0_2 empty4 = e2.n_2.a;
                    if (changed4 || rememberedValue4 == empty4) {
                        rememberedValue4 = new EventRowAction(11, callback13, kejadian);
                        composer.h0(rememberedValue4);
                    }
                    // Each card's body is an IncidentCard for the same kejadian, using variant 1.
                    UiComponents.showClickableCard(padding, (Function0) rememberedValue4, null, m2.e_2.d(-1972532779, new IncidentCard(kejadian, 1), composer), composer, 3078, 4);
                }
                composer.p(false);
                c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(q2.m_2.K, 72));
                return unit;
        }
    }
}
