package z9;

import com.google.mlkit.common.sdkinternal.ExecutorSelector;

import java.util.HashMap;

/** Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext (R8 name z9.f_2, not served): c = getInstance, a = get(component class). */
public final class f_2 {
    private static f_2 instance;

    private final HashMap<Class<?>, Object> components = new HashMap<>();

    private f_2() {
        // The stand-in detector runs on the thread that asks, so a frame is read before its analyzer returns.
        components.put(ea.b_2.class, new ea.b_2(new ExecutorSelector(() -> c0.a_2.INSTANCE)));
    }

    public static synchronized f_2 c() {
        if (instance == null) {
            instance = new f_2();
        }
        return instance;
    }

    public Object a(Class<?> component) {
        Object found = components.get(component);
        if (found == null) {
            throw new IllegalStateException("No ML Kit component " + component.getName());
        }
        return found;
    }
}
