/*
 * Keeps a list, a selected value and flags, and on each invocation with a composer re-runs
 * RegujagaScreens.renderPreviewList with them after setting bit 0 of the flags.
 */
package app.ui;

import java.util.List;

public final class ListContent implements za.e_2 {
    public final List items;
    public final int selected;
    public final int flags;

    /**
     * The list comes last among the arguments even though it is the first field.
     */
    public ListContent(int selected, int flags, List list) {
        this.items = list;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = e2.b_2.y(this.flags | 1);
        RegujagaScreens.renderPreviewList(this.items, this.selected, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
