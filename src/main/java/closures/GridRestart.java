/*
 * Stores the arguments of one optionGrid call so the grid can be composed again with them.
 */
package closures;

import app.ui.Topics;

/** Restart of Topics.optionGrid: composes it again with the same arguments. kind is not read. */
public final class GridRestart implements za.e_2 {
    public final java.util.List options;
    public final int columns;
    public final String selected;
    public final za.c_2 onSelect;
    public final int changed;

    public GridRestart(java.util.List options, int columns, String selected, za.c_2 onSelect, int changed, int kind) {
        this.options = options;
        this.columns = columns;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The changedArg given by the caller is ignored. The stored changed value goes on with its
        // lowest bit set, and the stored options list is passed as the same object.
        Topics.optionGrid(options, columns, selected, onSelect, (e2.s_2) composer, e2.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
