package c1;

import app.ui.Topics;

/** Restart of Topics.optionChip (an app lambda under an R8 name): composes it again with the same arguments. */
public final class t_2 implements za.e_2 {
    public final String label;
    public final boolean selected;
    public final q2.p_2 modifier;
    public final za.a_2 onClick;
    public final int changed;

    public t_2(String label, boolean selected, q2.p_2 modifier, za.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        Topics.optionChip(label, selected, modifier, onClick, (e2.s_2) composer, e2.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
