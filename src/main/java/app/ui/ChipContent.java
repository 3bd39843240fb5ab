package app.ui;

import app.emergency.r6_2;

import app.talvirio.AppColors;

/** A Topics.optionChip's label: white on the red of a selected chip, the primary text colour otherwise. kind is not read. */
public final class ChipContent implements za.e_2 {
    public final String label;
    public final boolean selected;

    public ChipContent(int kind, String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            r6_2.b(label, null, selected ? x2.s_2.c : AppColors.textPrimary, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 1,
                    0, null, composer, 0, 0, 130554);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
