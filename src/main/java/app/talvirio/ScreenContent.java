/*
 * Composable content that, when invoked with a composer, renders the stored colour, label and
 * second colour through TalvirioRenderer.render.
 */
package app.talvirio;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class ScreenContent implements Function2 {

    public final long color;
    public final String label;
    public final long secondColor;
    /**
     * Defaults mask handed to render as its last argument.
     */
    public final int defaults;

    public ScreenContent(long color, String label, long secondColor, int changed, int defaults) {
        this.color = color;
        this.label = label;
        this.secondColor = secondColor;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags are fixed for this call site.
        int changedFlags = ComposeRuntime.updateChangedFlags(55);
        // Only the first argument is used, as the composer, and the second is ignored. render
        // receives the fixed flags together with the stored defaults.
        TalvirioRenderer.render(this.color, this.label, this.secondColor, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
