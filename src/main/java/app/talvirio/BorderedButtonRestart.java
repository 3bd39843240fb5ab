/*
 * Holds every argument of one UiComponents.showBorderedButton call so that f can run the same call
 * again with whatever composer it is handed.
 */
package app.talvirio;

/** Restart of UiComponents.showBorderedButton. */
public final class BorderedButtonRestart implements za.e_2 {
    public final String teks;
    public final za.a_2 onClick;
    public final q2.p_2 modifier;
    public final d3.f_2 ikon;
    public final boolean enabled;
    public final boolean loading;
    public final long containerColor;
    /**
     * changed is the flag word of the first call; f sets its lowest bit (changed | 1) before
     * passing it through e2.b_2.y, while defaults is passed back unchanged.
     */
    public final int changed;
    public final int defaults;

    public BorderedButtonRestart(String teks, za.a_2 onClick, q2.p_2 modifier, d3.f_2 ikon, boolean enabled,
            boolean loading, long containerColor, int changed, int defaults) {
        this.teks = teks;
        this.onClick = onClick;
        this.modifier = modifier;
        this.ikon = ikon;
        this.enabled = enabled;
        this.loading = loading;
        this.containerColor = containerColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        UiComponents.showBorderedButton(teks, onClick, modifier, ikon, enabled, loading, containerColor,
                (e2.s_2) composer, e2.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
