package na;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * Bridge: na.s_2 is kotlin.collections.EmptyList under another name; it is typed as itself at
 * the call sites, so it is a list that hands on to the real empty list.
 */
public final class s_2 extends AbstractList<Object> implements RandomAccess {
    public static final s_2 K = new s_2();

    private s_2() {}

    @Override public Object get(int index) { return CollectionsKt.emptyList().get(index); }
    @Override public int size() { return 0; }
}
