/*
 * Content lambda for a card scope. After the skip check on changed, it renders DenahView for the
 * stored Talvirio, with role string "danjaga" when isDanjaga is true and "regu" otherwise. The
 * scope itself is only null-checked.
 */
package app.ui;

import components.DenahView;

import id.zaltatro.regujaga.data.Talvirio;

public final class TalvirioCardContent implements za.f_2 {

    public final Talvirio talvirio;

    public final boolean isDanjaga;

    public TalvirioCardContent(Talvirio talvirio, boolean isDanjaga) {
        this.talvirio = talvirio;
        this.isDanjaga = isDanjaga;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        c1.y_2 kartu = (c1.y_2) scopeArg;
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kartu, "$this$Kartu");
        if (!((changed & 17) != 16 ? composer.N(changed & 1, true) : composer.N(changed & 1, false))) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        String role = isDanjaga ? "danjaga" : "regu";
        DenahView.Render(talvirio, role, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
