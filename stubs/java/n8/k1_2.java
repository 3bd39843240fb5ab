package n8;

/** Stand-in for androidx.core.util.Preconditions as CameraX uses it (R8 name n8.k1_2, not served): e = checkState, d = checkNotNull. */
public final class k1_2 {
    private k1_2() {
    }

    public static void e(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static Object d(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
