package collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/**
 * Bridge: collections.EmptyMap is kotlin.collections.EmptyMap under another name (the real class is not public
 * to Java); a map that hands on to the real empty map.
 */
public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {}

    @Override public Set<Map.Entry<Object, Object>> entrySet() { return MapsKt.<Object, Object>emptyMap().entrySet(); }
}
