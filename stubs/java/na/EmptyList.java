package na;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * Bridge: na.EmptyList is kotlin.collections.EmptyList under another name; it is typed as itself at
 * the call sites, so it is a list that hands on to the real empty list.
 */
public final class EmptyList extends AbstractList<Object> implements RandomAccess {
    public static final EmptyList K = new EmptyList();
    public static final EmptyList INSTANCE = K;

    private EmptyList() {}

    @Override public Object get(int index) { return CollectionsKt.emptyList().get(index); }
    @Override public int size() { return 0; }
}
