/*
 * Replays one showIconBadge call with the saved icon, tone and size, setting the lowest bit of the
 * saved changed flags (changed | 1) before e2.b_2.y and passing defaults unchanged.
 */
package app.talvirio;

/** Restart of UiComponents.showIconBadge. */
public final class IconBadgeRestart implements za.e_2 {
    public final d3.f_2 ikon;
    public final ThemeColor nada;
    public final float size;
    public final int changed;
    public final int defaults;

    public IconBadgeRestart(d3.f_2 ikon, ThemeColor nada, float size, int changed, int defaults) {
        this.ikon = ikon;
        this.nada = nada;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        UiComponents.showIconBadge(ikon, nada, size, (e2.s_2) composer, e2.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
