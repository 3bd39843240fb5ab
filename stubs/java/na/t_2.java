package na;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/**
 * Bridge: na.t_2 is kotlin.collections.EmptyMap under another name (the real class is not public
 * to Java); a map that hands on to the real empty map.
 */
public final class t_2 extends AbstractMap<Object, Object> {
    public static final t_2 K = new t_2();

    private t_2() {}

    @Override public Set<Map.Entry<Object, Object>> entrySet() { return MapsKt.<Object, Object>emptyMap().entrySet(); }
}
