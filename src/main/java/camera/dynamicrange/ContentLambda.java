/*
 * Re-invokes h2_2.a with the captured enabled flag and onBack callback, passing along the composer
 * it receives.
 */
package camera.dynamicrange;

import e2.s_2;

import kotlin.Unit;

import n8.h2_2;

import za.e_2;

public final class ContentLambda extends ab.l_2 implements e_2 {
    public final e_2 onBack;
    public final int changed;
    public final boolean enabled;

    public ContentLambda(boolean enabled, e_2 onBack, int changed) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override  // za.e_2
    public final Object f(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in the captured changed mask before e2.b_2.y converts it; the mask
        // passed in as the second argument is read and discarded.
        int updatedChanged = e2.b_2.y(this.changed | 1);
        h2_2.a(this.enabled, this.onBack, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
