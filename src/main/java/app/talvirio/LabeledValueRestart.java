/*
 * Replays one showLabeledValue call with the stored label and value.
 */
package app.talvirio;

/** Restart of UiComponents.showLabeledValue (both kinds). */
public final class LabeledValueRestart implements za.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    /**
     * The constructor takes changed and kind before label and value, an order that differs from
     * the call in f.
     */
    public LabeledValueRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        UiComponents.showLabeledValue(label, value, (e2.s_2) composer, e2.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
