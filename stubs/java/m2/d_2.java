package m2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the short name m2.d_2 (Compose is not served here): f, d, l, j invoke it with 2, 3, 4, 5 arguments. */
public class d_2 extends ComposableLambdaImpl implements za.e_2, za.f_2, za.g_2 {
    public d_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object l(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public final Object j(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, Integer.valueOf(changed));
    }
}
