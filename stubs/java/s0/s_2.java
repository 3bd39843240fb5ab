/** Stand-in for androidx.collection.LruCache under its R8 name (AndroidX is not served here): b = get, c = put, on Android's own LruCache. */
package s0;

public final class s_2 extends android.util.LruCache<Object, Object> {
    public s_2(int maxSize) {
        super(maxSize);
    }

    public Object b(Object key) {
        return get(key);
    }

    public Object c(Object key, Object value) {
        return put(key, value);
    }
}
