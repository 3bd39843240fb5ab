/*
 * Keeps the arguments of one showTitledButton call and replays them in f with the composer it
 * receives, passing changed with its lowest bit set (changed | 1) through e2.b_2.y and defaults
 * unchanged.
 */
package app.talvirio;

/** Restart of UiComponents.showTitledButton. */
public final class TitledButtonRestart implements za.e_2 {
    public final d3.f_2 ikon;
    public final String judul;
    public final String subtitle;
    public final ThemeColor nada;
    /**
     * trailing comes before onClick here, the same order the call in f takes them.
     */
    public final za.e_2 trailing;
    public final za.a_2 onClick;
    public final int changed;
    public final int defaults;

    public TitledButtonRestart(d3.f_2 ikon, String judul, String subtitle, ThemeColor nada, za.e_2 trailing,
            za.a_2 onClick, int changed, int defaults) {
        this.ikon = ikon;
        this.judul = judul;
        this.subtitle = subtitle;
        this.nada = nada;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        UiComponents.showTitledButton(ikon, judul, subtitle, nada, trailing, onClick, (e2.s_2) composer,
                e2.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
