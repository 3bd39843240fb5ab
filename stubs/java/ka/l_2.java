package ka;

import java.util.List;

/** Stand-in for a library lazy-row item content (R8 name ka.l_2, not served; no caller builds one): shows nothing. */
public final class l_2 implements za.g_2 {
    public final List items;
    public final za.c_2 onSelect;
    public final List keys;

    public l_2(List items, za.c_2 onSelect, List keys) {
        this.items = items;
        this.onSelect = onSelect;
        this.keys = keys;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
