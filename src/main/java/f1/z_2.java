/*
 * Composes UiComponents.showWeightedText again with the text, modifier and trailing content
 * captured at creation.
 */
package f1;

import app.talvirio.UiComponents;

/** Restart of UiComponents.showWeightedText. */
public final class z_2 implements za.e_2 {
    public final String teks;
    public final q2.p_2 modifier;
    public final za.e_2 trailing;
    public final int changed;
    public final int defaults;

    public z_2(String teks, q2.p_2 modifier, za.e_2 trailing, int changed, int defaults) {
        this.teks = teks;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changed gets its lowest bit set before e2.b_2.y, while defaults passes through
        // unchanged; changedArg is not read.
        UiComponents.showWeightedText(teks, modifier, trailing, (e2.s_2) composer, e2.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
