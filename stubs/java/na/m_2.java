package na;

import java.util.Collection;

/** Bridge: na.m_2 is kotlin.collections.CollectionsKt under R8's name: j = collectionSizeOrDefault. */
public final class m_2 {
    public static int j(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    private m_2() {}
}
