package a0;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for an R8 class that merges two (R8 name a0.d0_2; AndroidX and Compose are not served here):
 * androidx.savedstate.SavedStateRegistry (E registers a state provider under a key; performSave
 * collects their bundles) and a list holder (L the list).
 */
public final class d0_2 {
    public final List L = new ArrayList();
    private final Map<String, c.e_2> providers = new LinkedHashMap<>();

    public d0_2() {
    }

    public d0_2(List items) {
        L.addAll(items);
    }

    /** registerSavedStateProvider: a key takes one provider only. */
    public synchronized void E(String key, c.e_2 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** The bundles of every registered provider, under their keys. */
    public synchronized Bundle performSave() {
        Bundle out = new Bundle();
        for (Map.Entry<String, c.e_2> entry : providers.entrySet()) {
            out.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        return out;
    }
}
