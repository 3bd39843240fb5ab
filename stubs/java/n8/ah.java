package n8;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the ML Kit usage trackers (R8 name n8.ah, not served): e = the tracker for a library, one per name. */
public final class ah {
    private static final ConcurrentHashMap<String, xg> trackers = new ConcurrentHashMap<>();

    private ah() {
    }

    public static xg e(String libraryName) {
        return trackers.computeIfAbsent(libraryName, xg::new);
    }
}
