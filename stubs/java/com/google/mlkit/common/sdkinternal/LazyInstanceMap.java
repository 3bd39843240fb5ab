package com.google.mlkit.common.sdkinternal;

import java.util.HashMap;

/** Stand-in for com.google.mlkit.common.sdkinternal.LazyInstanceMap (ML Kit, not served): e = get, made once per key. */
public abstract class LazyInstanceMap {
    private final HashMap<Object, Object> instances = new HashMap<>();

    protected abstract Object create(Object key);

    public final Object e(Object key) {
        synchronized (instances) {
            Object instance = instances.get(key);
            if (instance == null) {
                instance = create(key);
                instances.put(key, instance);
            }
            return instance;
        }
    }
}
