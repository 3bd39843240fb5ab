/*
 * Keeps the nine arguments of one showEditableField call and replays it in f with the composer it
 * receives, passing changed with its lowest bit set (changed | 1) through e2.b_2.y.
 */
package app.talvirio;

/** Restart of UiComponents.showEditableField. */
public final class EditableFieldRestart implements za.e_2 {
    public final String label;
    public final String nilai;
    public final za.c_2 ubah;
    public final q2.p_2 modifier;
    public final String placeholder;
    public final int maxLines;
    public final boolean allCaps;
    public final int changed;
    public final int defaults;

    public EditableFieldRestart(String label, String nilai, za.c_2 ubah, q2.p_2 modifier, String placeholder,
            int maxLines, boolean allCaps, int changed, int defaults) {
        this.label = label;
        this.nilai = nilai;
        this.ubah = ubah;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.maxLines = maxLines;
        this.allCaps = allCaps;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The second argument of f is ignored; only the stored flag words reach the call, and the
        // method returns kotlin.Unit.
        UiComponents.showEditableField(label, nilai, ubah, modifier, placeholder, maxLines, allCaps, (e2.s_2) composer,
                e2.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
