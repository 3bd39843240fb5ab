/*
 * Removes one position without changing the source list. The method a() copies every file except
 * the one at indexToRemove into a new ArrayList, hands that copy to the callback and returns Unit.
 */
package app.talvirio;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListRemoveAtAction implements za.a_2 {
    public final za.c_2 callback;
    public final List files;
    public final int indexToRemove;

    public ListRemoveAtAction(za.c_2 callback, List files, int indexToRemove) {
        this.callback = callback;
        this.files = files;
        this.indexToRemove = indexToRemove;
    }

    @Override
    public final Object a() {
        ArrayList arrayList = new ArrayList();
        Iterator it = files.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int nextIndex = index + 1;
            // Guards against the counter wrapping past Integer.MAX_VALUE. throwIndexOverflow
            // throws, so the throw null after it is never reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Example: files [a, b, c] with indexToRemove 1 give [a, c], while an index outside 0
            // to 2 gives a full copy.
            if (index != this.indexToRemove) {
                arrayList.add(item);
            }
            index = nextIndex;
        }
        this.callback.h(arrayList);
        return kotlin.Unit.INSTANCE;
    }
}
