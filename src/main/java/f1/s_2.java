/*
 * Composes UiComponents.showToggleCard again with the StatusMapper, padding and content captured
 * at creation.
 */
package f1;

import app.talvirio.StatusMapper;
import app.talvirio.UiComponents;

/** Restart of UiComponents.showToggleCard (kind 2). */
public final class s_2 implements za.e_2 {
    public final StatusMapper m;
    public final c1.g1_2 padding;
    public final m2.d_2 content;
    public final int changed;
    public final int kind;

    public s_2(StatusMapper m, c1.g1_2 padding, m2.d_2 content, int changed, int kind) {
        this.m = m;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Only the stored changed value counts: its lowest bit is set before e2.b_2.y, and kind
        // and changedArg are never read.
        UiComponents.showToggleCard(m, padding, content, (e2.s_2) composer, e2.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
