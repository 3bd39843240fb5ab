/*
 * Draws the stored card content inside a padded column layout, after the same skip check as the
 * other slot lambdas.
 */
package app.talvirio;

import androidx.compose.foundation.layout.Layouts;

/** Card body of UiComponents.showClickableCard (both kinds): the content in a padded column. */
public final class ShapeTextLambda implements za.f_2 {
    public final m2.d_2 content;
    public final int kind;

    public ShapeTextLambda(m2.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When N returns false, Q is called and nothing is drawn; kind does not change what is
        // drawn.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        q2.p_2 padding = androidx.compose.foundation.layout.a_2.j(q2.m_2.K, 16);
        Layouts.layout(composer, padding, c1.v_2.a(c1.i.c, q2.c_2.V, composer, 0), () -> {
            // content receives the scope d was called with, not one from the column.
            content.d(scope, composer, 6);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
