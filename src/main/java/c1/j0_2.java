/*
 * Holds the arguments of one showIconLabelButton call so the button can be composed again later
 * with exactly the same values.
 */
package c1;

import app.talvirio.ThemeColor;
import app.talvirio.UiComponents;

/** Restart of UiComponents.showIconLabelButton. */
public final class j0_2 implements za.e_2 {
    public final d3.f_2 ikon;
    public final String judul;
    public final String subtitle;
    public final ThemeColor nada;
    public final za.a_2 onClick;
    public final int changed;
    public final int defaults;

    public j0_2(d3.f_2 ikon, String judul, String subtitle, ThemeColor nada, za.a_2 onClick, int changed, int defaults) {
        this.ikon = ikon;
        this.judul = judul;
        this.subtitle = subtitle;
        this.nada = nada;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The changedArg given by the caller is not read; the stored changed value goes through
        // e2.b_2.y with its lowest bit set (changed | 1), and defaults is passed on as stored.
        UiComponents.showIconLabelButton(ikon, judul, subtitle, nada, onClick, (e2.s_2) composer,
                e2.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
