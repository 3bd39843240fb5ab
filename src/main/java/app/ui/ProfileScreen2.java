/*
 * Produces destination content for the profile route: it emits one layout node padded by the given
 * insets and, inside it, calls Screens.profileScreen with the current Profil and remembered
 * callbacks. Node setup runs in a fixed order: start, create or reuse the node, then set the
 * measure policy, locals, hash and modifier. p(true) at the end closes that node.
 */
package app.ui;

import id.zaltatro.regujaga.data.Profil;

public final class ProfileScreen2 implements za.g_2 {
    public final c1.g1_2 padding;
    public final b6.e0_2 navController;
    public final za.a_2 action;
    public final e2.b1_2 profileState;
    public final e2.i1_2 navigationState;
    public final e2.h1_2 counterState;

    public ProfileScreen2(final c1.g1_2 padding, final b6.e0_2 navController, final za.a_2 action, final e2.b1_2 profileState, final e2.i1_2 navigationState, final e2.h1_2 counterState) {
        this.padding = padding;
        this.navController = navController;
        this.action = action;
        this.profileState = profileState;
        this.navigationState = navigationState;
        this.counterState = counterState;
    }

    @Override
    public final Object l(final Object o, final Object o2, final Object o3, final Object o4) {
        final u0.f_2 scope = (u0.f_2)o;
        final b6.j_2 entry = (b6.j_2)o2;
        final e2.s_2 composer = (e2.s_2)o3;
        final Integer changed = (Integer)o4;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        final c1.g1_2 padding = this.padding;
        final c1.y1 paddingModifier = new c1.y1(0, padding);
        final q2.p_2 modifier = q2.a_2.a(q2.m_2.K, paddingModifier);
        final n3.n0_2 measurePolicy = c1.n_2.d(q2.c_2.K, false);
        final int hash = Long.hashCode(composer.T);
        final e2.q1_2 locals = composer.l();
        final q2.p_2 materialized = q2.a_2.c(composer, modifier);
        final p3.i nodeFactory = p3.j_2.b;
        composer.a0();
        // S is true while inserting, so a new node is created from the factory; otherwise the
        // existing node is reused through k0().
        if (composer.S) {
            composer.k(nodeFactory);
        }
        else {
            composer.k0();
        }
        e2.b_2.v(composer, measurePolicy, p3.j_2.f);
        e2.b_2.v(composer, locals, p3.j_2.e);
        final p3.h_2 setHash = p3.j_2.g;
        // The key hash is written to the node only when inserting or when the stored value differs
        // from the current hash.
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
            o9.d_2.k(hash, composer, hash, setHash);
        }
        e2.b_2.v(composer, materialized, p3.j_2.d);
        final Profil profil = (Profil)this.profileState.getValue();
        final b6.e0_2 navController = this.navController;
        final boolean navChanged = composer.h(navController);
        // The navigation callback is kept in a slot and rebuilt when navController changes or when
        // the slot still holds the empty sentinel e2.n_2.a.
        Object navigate = composer.K();
        final e2.w0_2 empty = e2.n_2.a;
        if (navChanged || navigate == empty) {
            navigate = new NavigationCallback(navController, this.navigationState, 4);
            composer.h0(navigate);
        }
        final za.c_2 onNavigate = (za.c_2)navigate;
        Object counterAction = composer.K();
        // The counter action is created once, while its slot is empty, and then kept on later
        // recompositions because it is not keyed on anything.
        if (counterAction == empty) {
            counterAction = new androidx.lifecycle.v0_2(16, this.counterState);
            composer.h0(counterAction);
        }
        final za.a_2 onCounter = (za.a_2)counterAction;
        Screens.profileScreen(profil, onNavigate, this.action, onCounter, padding, composer, 3072);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
