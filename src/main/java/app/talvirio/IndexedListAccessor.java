/*
 * Given a Number, reads the entry of items at that index and returns null. Both kind values run
 * the same code, so an index outside the list makes List.get throw.
 */
package app.talvirio;

import java.util.List;

public final class IndexedListAccessor implements za.c_2 {
    public final int kind;
    public final List items;

    public IndexedListAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 0:
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                break;
            default:
                int intValue2 = ((Number) value).intValue();
                items.get(intValue2);
                break;
        }
        return null;
    }
}
