/*
 * Renders the home content for a given padding: it builds a padded column, caches three handlers
 * between calls, and passes the item list, the current flag and those handlers to
 * RegujagaScreens.ExamResultList. The stored launchers, scope, callback and counter feed only the
 * cached ActionFunctionRef and LaunchLambda instances. flagState is read again on each call, so a
 * new value reaches the list on the next pass.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.talvirio.UiComponents;

public final class HomeContentLambda implements za.f_2 {
    public final List items;
    public final Context context;
    public final d.h_2 launcher;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final za.c_2 callback;
    public final d.h_2 secondLauncher;
    public final d.h_2 thirdLauncher;
    public final e2.b1_2 flagState;
    public final e2.h1_2 counterState;

    public HomeContentLambda(List items, Context context, d.h_2 launcher, kotlinx.coroutines.CoroutineScope scope, za.c_2 callback, d.h_2 secondLauncher, d.h_2 thirdLauncher, e2.b1_2 flagState, e2.h1_2 counterState) {
        this.items = items;
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
        this.callback = callback;
        this.secondLauncher = secondLauncher;
        this.thirdLauncher = thirdLauncher;
        this.flagState = flagState;
        this.counterState = counterState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        c1.g1_2 padding = (c1.g1_2) paddingArg;
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "p");
        // If neither bit 2 nor bit 4 is set, one is added based on composer.f(padding): true gives
        // changed | 4, false gives changed | 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 equal exactly 2 and 16; for
        // example changed = 18 gives 18 & 19 = 18 and so false, while changed = 4 gives 4 and so
        // true.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            // Padding is applied first, then the inset padding from
            // UiComponents.applyInsetsPadding, then a fixed 16.
            q2.p_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding);
            q2.p_2 modifier = androidx.compose.foundation.layout.a_2.j(UiComponents.applyInsetsPadding(composer, padded), 16);
            c1.x_2 columnPolicy = c1.v_2.a(c1.i.c, q2.c_2.V, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            e2.q1_2 locals = composer.l();
            q2.p_2 materialized = q2.a_2.c(composer, modifier);
            p3.k_2.I.getClass();
            p3.i factory = p3.j_2.b;
            composer.a0();
            // composer.S decides whether factory is passed to k or whether k0 runs instead.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e2.b_2.v(composer, columnPolicy, p3.j_2.f);
            e2.b_2.v(composer, locals, p3.j_2.e);
            p3.h_2 setKey = p3.j_2.g;
            // The compound key is written again when S is set or when the stored value K returns
            // differs from compoundKey.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey)) {
                o9.d_2.k(compoundKey, composer, compoundKey, setKey);
            }
            e2.b_2.v(composer, materialized, p3.j_2.d);
            boolean flag = (Boolean) this.flagState.getValue();
            // The single | makes every h and f call run even when an earlier one is already true,
            // so all six inputs are checked on every pass.
            boolean inputsChanged = composer.h(this.context) | composer.h(this.launcher) | composer.h(this.scope) | composer.f(this.callback) | composer.h(this.secondLauncher) | composer.h(this.thirdLauncher);
            Object remembered = composer.K();
            // A new ActionFunctionRef is built only when one of the six checked inputs changed or
            // the stored value is the e2.n_2.a sentinel; counterState is passed in but is not
            // among the checked inputs.
            if (inputsChanged || remembered == e2.n_2.a) {
                remembered = new ActionFunctionRef(this.context, this.launcher, this.scope, this.secondLauncher, this.thirdLauncher, this.callback, this.counterState);
                composer.h0(remembered);
            }
            za.c_2 onItem = (za.c_2) (ab.i) remembered;
            // Both LaunchLambda handlers depend only on scope and callback; they differ only in
            // kind, 0 here and 1 below.
            boolean firstChanged = composer.h(this.scope) | composer.f(this.callback);
            Object rememberedFirst = composer.K();
            if (firstChanged || rememberedFirst == e2.n_2.a) {
                rememberedFirst = new LaunchLambda(this.scope, this.callback, this.flagState, 0);
                composer.h0(rememberedFirst);
            }
            za.a_2 onFirst = (za.a_2) rememberedFirst;
            boolean secondChanged = composer.h(this.scope) | composer.f(this.callback);
            Object rememberedSecond = composer.K();
            if (secondChanged || rememberedSecond == e2.n_2.a) {
                rememberedSecond = new LaunchLambda(this.scope, this.callback, this.flagState, 1);
                composer.h0(rememberedSecond);
            }
            // The list gets the flag value read above, so it stays fixed until the next invocation
            // reads flagState again.
            RegujagaScreens.ExamResultList(this.items, flag, onItem, onFirst, (za.a_2) rememberedSecond, composer, 6);
            composer.p(true);
        } else {
            // This branch runs when composer.N returns false, and no content is emitted.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
