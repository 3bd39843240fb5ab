/*
 * Draws an icon and a title with the composer handed to d: inline after an optional icon for kind
 * 1, or inside a padded row layout for any other kind.
 */
package app.talvirio;

import androidx.compose.foundation.layout.Layouts;

/**
 * An icon with a text beside it: kind 0 is the body of UiComponents.showIconTitle (a padded row),
 * kind 1 the label of UiComponents.showTextButton (inside the button's row; no icon when null).
 */
public final class IconTitleLambda implements za.f_2 {
    public final d3.f_2 ikon;
    public final String title;
    public final int kind;

    public IconTitleLambda(d3.f_2 ikon, String title, int kind) {
        this.ikon = ikon;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument of composer.N is false only when bits 0x11 of changed equal exactly
        // 16: changed 16 gives false, 17 or 0 gives true. When N returns false, Q is called and
        // nothing is drawn.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // Only kind 1 takes this branch; kind 0 and any other value fall through to the row below.
        if (kind == 1) {
            if (ikon != null) {
                app.emergency.h2_2.b(ikon, null, androidx.compose.foundation.layout.d_2.g(q2.m_2.K, 18), 0L, composer,
                        432, 8);
            }
            app.emergency.r6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        // Icon and title are emitted inside the lambda so they are placed by this layout, icon
        // first.
        Layouts.layout(composer, androidx.compose.foundation.layout.a_2.j(q2.m_2.K, 16),
                c1.l1_2.a(c1.i.a, q2.c_2.T, composer, 48), () -> {
                    app.emergency.h2_2.b(ikon, null, null, 0L, composer, 48, 12);
                    app.emergency.r6_2.b(title, androidx.compose.foundation.layout.a_2.n(q2.m_2.K, 12, 0.0F, 0.0F,
                            0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
