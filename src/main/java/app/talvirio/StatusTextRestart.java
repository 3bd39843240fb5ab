/*
 * Replays one showStatusText call with the saved text, tone and dot flag, setting the lowest bit
 * of the saved changed flags (changed | 1) before e2.b_2.y and passing defaults unchanged.
 */
package app.talvirio;

/** Restart of UiComponents.showStatusText. */
public final class StatusTextRestart implements za.e_2 {
    public final String teks;
    public final ThemeColor nada;
    public final boolean showDot;
    public final int changed;
    public final int defaults;

    public StatusTextRestart(String teks, ThemeColor nada, boolean showDot, int changed, int defaults) {
        this.teks = teks;
        this.nada = nada;
        this.showDot = showDot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        UiComponents.showStatusText(teks, nada, showDot, (e2.s_2) composer, e2.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
