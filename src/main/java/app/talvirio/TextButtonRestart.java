/*
 * Keeps the arguments of one showTextButton call so f can repeat it with the composer it is
 * handed; changed gets its lowest bit set (changed | 1) and goes through e2.b_2.y, while defaults
 * goes unchanged.
 */
package app.talvirio;

/** Restart of UiComponents.showTextButton. */
public final class TextButtonRestart implements za.e_2 {
    public final String teks;
    public final za.a_2 onClick;
    public final q2.p_2 modifier;
    public final d3.f_2 ikon;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    public TextButtonRestart(String teks, za.a_2 onClick, q2.p_2 modifier, d3.f_2 ikon, long contentColor,
            int changed, int defaults) {
        this.teks = teks;
        this.onClick = onClick;
        this.modifier = modifier;
        this.ikon = ikon;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The second argument of f is ignored, and contentColor is replayed as saved, so a rerun
        // keeps the colour of the first call.
        UiComponents.showTextButton(teks, onClick, modifier, ikon, contentColor, (e2.s_2) composer,
                e2.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
