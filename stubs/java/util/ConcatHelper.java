package util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** R8 outline helpers of the app (util.ConcatHelper): newMap / unmodifiable are the firebase-encoders field-property outlines. */
public final class ConcatHelper {
    private ConcatHelper() {
    }

    public static HashMap newMap(Class key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map unmodifiable(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
