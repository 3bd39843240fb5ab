package ka;

import java.util.List;

/** Stand-in for a library lazy-list key function (R8 name ka.k_2, not served): the key of an index is the item at it. */
public final class k_2 implements za.c_2 {
    public final int kind;
    public final List items;

    public k_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return items.get((Integer) index);
    }
}
